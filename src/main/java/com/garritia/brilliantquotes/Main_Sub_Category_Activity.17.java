package com.garritia.brilliantquotes;

import android.app.Activity;

// Quote text arrays for several categories (simplicity, sisters, tattoos, tea, teacher,
// teamwork and technology).
public class Main_Sub_Category_Activity extends Activity {

	/**
	 * The quotes list array for every category
	 */
		
	// Category Simplicity
	
	String[] category_Simplicity	= new String[] 
					{

    		"Beware the barrenness of a busy life.\nï¿½ ~Socrates",
    		"If you cultivate a healthy poverty and simplicity, so that finding a penny will literally make your day, then, since the world is in fact planted in pennies, you have with your poverty bought a lifetime of days.ï¿½\n ~Annie Dillard",
    		"Be content with what you have, rejoice in the way things are.ï¿½ When you realize there is nothing lacking, the whole world belongs to you.\nï¿½ ~Lao Tzu",
    		"We don't need to increase our goods nearly as much as we need to scale down our wants.ï¿½ Not wanting something is as good as possessing it.ï¿½\n ~Donald Horban",
    		"Reduce the complexity of life by eliminating the needless wants of life, and the labors of life reduce themselves.\n ~Edwin Way Teale",
    		"The goal of life: simple, but not empty. \n~Terri Guillemets",
    		"You have succeeded in life when all you really want is only what you really need.ï¿½\n ~Vernon Howard",
    		"What a unique treasure are the things we have learned to live without, for no thief can take them from us. \n~Robert Brault",
    		"Life is amazingly good when it's simple and amazingly simple when it's good.\n~Terri Guillemets",
    		"The greatest step towards a life of simplicity is to learn to let go.\n ~Steve Maraboli",
    		"The greatest truths are the simplest: so likewise are the greatest men.ï¿½\n ~Augustus William Hare and Julius Charles Hare ",
    		"To poke a wood fire is more solid enjoyment than almost anything else in the world.\n ~Charles Dudley Warner",
    		"Eliminate physical clutter. More importantly, eliminate spiritual clutter.\n ~Terri Guillemets",
    		"Any intelligent fool can make things bigger, more complex, and more violent. It takes a touch of genius ï¿½ and a lot of courage ï¿½ to move in the opposite direction.\n ~E.F. Schumacher",
    		"Everything should be made as simple as possible, but not simpler.ï¿½\n ~Albert Einstein",
    		"Simplicity is making the journey of this life with just baggage enough.\n ~Charles Warner",
    		"Everything we possess that is not necessary for life or happiness becomes a burden, and scarcely a day passes that we do not add to it.ï¿½ \n~Robert Brault",
    		"The trouble with simple living is that, though it can be joyful, rich, and creative, it isn't simple.ï¿½\n ~Doris Janzen Longacre",
    		"People love chopping wood.ï¿½ In this activity one immediately sees results.ï¿½\n ~Albert Einstein",
    		"Maybe a person's time would be as well spent raising food as raising money to buy food.\nï¿½ ~Frank A. Clark",
    		"Material blessings, when they pay beyond the category of need, are weirdly fruitful of headache.ï¿½\n ~Philip Wylie",
    		"Live simply that others might simply live.\nï¿½ ~Elizabeth Ann Seton",
    		"Besides the noble art of getting things done, there is the noble art of leaving things undone.ï¿½ The wisdom of life consists in the elimination of non-essentials.\nï¿½ ~Lin Yutang",
    		"Have nothing in your houses that you do not know to be useful or believe to be beautiful.ï¿½\n ~William Morris",
    		"Simplicity is the ultimate sophistication.ï¿½\n ~Leonardo DaVinci",
    		"Anything simple always interests me.ï¿½\n ~David Hockney",
    		"How many things are there which I do not want.ï¿½\n ~Socrates",
    		"More good has been accomplished by simple people seeking their own honest ends than by all the philanthropists in history.\nï¿½ ~Robert Brault ",
    		"The waste of life occasioned by trying to do too many things at once is appalling.ï¿½\n ~Orison Marden",
    		"The best things in life are not only free, but the line is shorter.\n ~Robert Brault",
    		"Who is rich?ï¿½ He who rejoices in his portion.\nï¿½ ~The Talmud"
    
    };
    
    // Category Sisters
    
    String[] category_Sisters = new String[] 
					{

    		"Having a sister is like having a best friend you can't get rid of.ï¿½ You know whatever you do, they'll still be there.ï¿½ ~Amy Li",
    		"A sister is a little bit of childhood that can never be lost.ï¿½ ~Marion C. Garretty",
    		"Is solace anywhere more comforting than in the arms of a sister.ï¿½ ~Alice Walker",
    		"Big sisters are the crab grass in the lawn of life.ï¿½ ~Charles M. Schulz",
    		"If you don't understand how a woman could both love her sister dearly and want to wring her neck at the same time, then you were probably an only child.ï¿½ ~Linda Sunshine",
    		"You can kid the world.ï¿½ But not your sister.ï¿½ ~Charlotte Gray",
    		"I would like more sisters, that the taking out of one, might not leave such stillness.ï¿½ ~Emily Dickinson",
    		"Help one another, is part of the religion of sisterhood.ï¿½ ~Louisa May Alcott",
    		"Sisters never quite forgive each other for what happened when they were five.ï¿½ ~Pam Brown",
    		"In thee my soul shall own combined the sister and the friend.ï¿½ ~Catherine Killigrew",
    		"Brothers and sisters are as close as hands and feet.ï¿½ ~Vietnamese Proverb",
    		"A sister can be seen as someone who is both ourselves and very much not ourselves - a special kind of double.ï¿½ ~Toni Morrison",
    		"What's the good of news if you haven't a sister to share it?ï¿½ ~Jenny DeVries",
    		"Sisters is probably the most competitive relationship within the family, but once the sisters are grown, it becomes the strongest relationship.ï¿½ ~Margaret Mead",
    		"A sister smiles when one tells one's stories - for she knows where the decoration has been added.ï¿½ ~Chris Montaigne",
    		"More than Santa Claus, your sister knows when you've been bad and good.ï¿½ ~Linda Sunshine",
    		"My sister taught me everything I really need to know, and she was only in sixth grade at the time.ï¿½ ~Linda Sunshine",
    		"I, who have no sisters or brothers, look with some degree of innocent envy on those who may be said to be born to friends.ï¿½ ~James Boswell",
    		"How do people make it through life without a sister?ï¿½ ~Sara Corpening",
    		"If your sister is in a tearing hurry to go out and cannot catch your eye, she's wearing your best sweater.ï¿½ ~Pam Brown",
    		"Sisters are different flowers from the same garden.ï¿½ ~Author Unknown",
    		"There can be no situation in life in which the conversation of my dear sister will not administer some comfort to me.ï¿½ ~Mary Montagu",
    		"In the cookies of life, sisters are the chocolate chips.ï¿½ ~Author Unknown",
    		"When sisters stand shoulder to shoulder, who stands a chance against us?ï¿½ ~Pam Brown",
    		"The mildest, drowsiest sister has been known to turn tiger if her sibling is in trouble.ï¿½ ~Clara Ortega",
    		"A sister is a forever friend.ï¿½ ~Author Unknown",
    		"Sisterly love is, of all sentiments, the most abstract.ï¿½ Nature does not grant it any functions.ï¿½ ~Ugo Betti",
    		"Sisters function as safety nets in a chaotic world simply by being there for each other.ï¿½ ~Carol Saline",
    		"Sweet is the voice of a sister in the season of sorrow.ï¿½ ~Benjamin Disraeli",
    		"When mom and dad don't understand, a sister always will.ï¿½ ~Author Unknown",
    		"Elder sisters never can do younger ones justice!ï¿½ ~Charlotte M. Yonge",
    		"A toast once heard:ï¿½ To my big sister, who never found her second Easter egg until I'd found my first.ï¿½ ~Robert Brault",
    		"A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life.ï¿½ ~Isadora James",
    		"The best thing about having a sister was that I always had a friend.ï¿½ ~Cali Rae Turner",
    		"An older sister helps one remain half child, half woman.ï¿½ ~Author Unknown",
    		"An older sister is a friend and defender - a listener, conspirator, a counsellor and a sharer of delights.ï¿½ And sorrows too.ï¿½ ~Pam Brown",
    		"There is no better friend than a sister.ï¿½ And there is no better sister than you.ï¿½ ~Author Unknown",
    		"Our brothers and sisters are there with us from the dawn of our personal stories to the inevitable dusk.ï¿½ ~Susan Scarf Merrell",
    		"A sibling may be the keeper of one's identity, the only person with the keys to one's unfettered, more fundamental self.ï¿½ ~Marian Sandmaier",
    		"Our roots say we're sisters, our hearts say we're friends.ï¿½ ~Author Unknown",
    		"Siblings are the people we practice on, the people who teach us about fairness and cooperation and kindness and caring - quite often the hard way.ï¿½ ~Pamela Dugdale",
    		"Sisters share the scent and smells - the feel of a common childhood.ï¿½ ~Pam Brown",
    		"A sister shares childhood memories and grown-up dreams.ï¿½ ~Author Unknown",
    		"Between sisters, often, the child's cry never dies down.ï¿½ Never leave me, it says,do not abandon me. ~Louise Bernikow",
    		"It was nice growing up with someone like you - someone to lean on, someone to count on... someone to tell on!ï¿½ ~Author Unknown",
    		"Sisterhood is powerful.ï¿½ ~Robin Morgan",
    		"One of the best things about being an adult is the realization that you can share with your sister and still have plenty for yourself.ï¿½ ~Betsy Cohen",
    		"Sisters may share the same mother and father but appear to come from different families.ï¿½ ~Author Unknown",
    		"Sister to sister we will always be,A couple of nuts off the family tree.~Author Unknown",
    		"We acquire friends and we make enemies, but our sisters come with the territory.ï¿½ ~Evelyn Loeb",
    		"Sisters are blossoms in the garden of life.ï¿½ ~Author Unknown",
    		"We may look old and wise to the outside world.ï¿½ But to each other, we are still in junior school.ï¿½ ~Charlotte Gray",
    		"You keep your past by having sisters.ï¿½ As you get older, they're the only ones who don't get bored if you talk about your memories.ï¿½ ~Deborah Moggach",
    		"It's hard to be responsible, adult and sensible all the time.ï¿½ How good it is to have a sister whose heart is as young as your own.ï¿½ ~Pam Brown",
    		"Of two sisters one is always the watcher, one the dancer.ï¿½ ~Louise Glï¿½ck"

    };

 
    // Category Tattoos
    
    String[] category_tattos = new String[] 
			 
    				{
    		"The universality of tattooing is a curious subject for speculation.  ~James Cook",
    		"Not one great country can be named, from the polar regions in the north to New Zealand in the south, in which the aborigines do not tattoo themselves.  ~Charles Darwin",
    		"When the designs are chosen with care, tattoos have a power and magic all their own.  They decorate the body but they also enhance the soul.  ~Michelle Delio",
    		"And what is it, thought I, after all!  It's only his outside; a man can be honest in any sort of skin.  ~Herman Melville",
    		"Quirky is sexy, like scars or chipped teeth.  I also like tattoos - they're rebellious.  ~Jennifer Aniston",
    		"A man without tattoos is invisible to the Gods.  ~Iban Proverb",
    		"Good tattoos aren't cheap and cheap tattoos aren't good.  ~Author Unknown",
    		"You think it, I ink it.  ~Saying of tattooists",
    		"Tattoo.  What a loaded word it is, rife with associations to goons, goofs, bikers, tribal warriors, carnival artists, drunken sailors and floozies. ~Jon Anderson",
    		"The world is divided into two kinds of people:  those who have tattoos, and those who are afraid of people with tattoos.  ~Author Unknown",
    		"The tattoo attracts and also repels precisely because it is different.  ~Margo DeMello",
    		"A tattoo is a true poetic creation, and is always more than meets the eye.  As a tattoo is grounded on living skin, so its essence emotes a poignancy unique to the mortal human condition.  ~V. Vale and Andrea Juno",
    		"For westerners, the tattoo has always been a metaphor of difference.  ~Margo DeMello",
    		"There is no 'underground' community, no dark den of drunken sailors initiating themselves into manhood via cheap, ill-conceived exercises in bodily perforation; it's just a group of people who delight in using their bodies as billboards. ~Joanne McCubrey",
    		"Show me a man with a tattoo and I'll show you a man with an interesting past.  ~Jack London",
    		"Women, don't get a tattoo.  That butterfly looks great on your breast when you're twenty or thirty, but when you get to seventy, it stretches into a condor.  ~Billy Elmer"

    };
    
	  // Category Tea

    String[] category_tea = new String[] 
    				{
    		"Strange how a teapot can represent at the same time the comforts of solitude and the pleasures of company.  ~Author Unknown",
    		"Each cup of tea represents an imaginary voyage.  ~Catherine Douzel",
    		"I always fear that creation will expire before teatime.  ~Sydney Smith",
    		"Drinking a daily cup of tea will surely starve the apothecary.  ~Chinese Proverb",
    		"There is no trouble so great or grave that cannot be much diminished by a nice cup of tea.  ~Bernard-Paul Heroux",
    		"Bread and water can so easily be toast and tea.  ~Author Unknown",
    		"If you are cold, tea will warm you.  If you are too heated, it will cool you.  If you are depressed, it will cheer you.  If you are excited, it will calm you.  ~Gladstone",
    		"Love and scandal are the best sweeteners of tea.  ~Henry Fielding",
    		"Tea is drunk to forget the din of the world.  ~T'ien Yiheng",
    		"There is a great deal of poetry and fine sentiment in a chest of tea.  ~Ralph Waldo Emerson",
    		"The first sip of tea is always the best... you cringe as it burns the back of your throat, knowing you just had the hottest carpe-diem portion. ~Terri Guillemets",
    		"Harry found the [tea]... seemed to burn away a little of the fear fluttering in his chest.  ~J.K. Rowling",
    		"Tea! thou soft, thou sober, sage, and venerable liquid,... thou female tongue-running, smile-smoothing, heart-opening, wind-tippling cordial, to whose glorious insipidity I owe the happiest moment of my life, let me fall prostrate.  ~Colley Cibber",
    		"Never trust a man who, when left alone in a room with a tea cozy, doesn't try it on.  ~Billy Connolly",
    		"You can never get a cup of tea large enough or a book long enough to suit me.  ~C.S. Lewis"

    };


// Category Teacher
    
    
String[] category_teacher = new String[] 

{
		"A teacher is one who makes himself progressively unnecessary. ~Thomas Carruthers",
		"Good teaching is one-fourth preparation and three-fourths theater.  ~Gail Godwin",
		"A teacher who is attempting to teach without inspiring the pupil with a desire to learn is hammering on cold iron.  ~Horace Mann",
		"A teacher affects eternity; he can never tell where his influence stops.  ~Henry Brooks Adams",
		"A good teacher is like a candle - it consumes itself to light the way for others.  ~Mustafa Kemal Atatï¿½rk",
		"If you have knowledge, let others light their candles at it.  ~Margaret Fuller",
		"The true teacher defends his pupils against his own personal influence.  He inspires self-distrust.  He guides their eyes from himself to the spirit that quickens him.  He will have no disciple.  ~Amos Bronson Alcott",
		"A good teacher is a master of simplification and an enemy of simplism.  ~Louis A. Berman",
		"Teaching is not a lost art, but the regard for it is a lost tradition.  ~Jacques Barzun",
		"One looks back with appreciation to the brilliant teachers, but with gratitude to those who touched our human feelings.  The curriculum is so much necessary raw material, but warmth is the vital element for the growing plant and for the soul of the child.  ~Carl Jung",
		"A teacher's job is to take a bunch of live wires and see that they are well-grounded.  ~D. Martin",
		"What a teacher writes on the blackboard of life can never be erased.  ~Author Unknown",
		"The teacher who is indeed wise does not bid you to enter the house of his wisdom but rather leads you to the threshold of your mind.  ~Kahlil Gibran",
		"Discover wildlife:  be a teacher!  ~Author Unknown",
		"The task of the excellent teacher is to stimulate 'apparently ordinary' people to unusual effort.  The tough problem is not in identifying winners:  it is in making winners out of ordinary people.  ~K. Patricia Cross",
		"When you teach your son, you teach your son's son.  ~The Talmud",
		"The best teachers teach from the heart, not from the book.  ~Author Unknown",
		"The average teacher explains complexity; the gifted teacher reveals simplicity.  ~Robert Brault."

};

// Category teamwork


String[] category_teamwork = new String[] 

        {
		"Teamwork divides the task and multiplies the success.  ~Author Unknown",
		"No one can whistle a symphony.  It takes a whole orchestra to play it.  ~H.E. Luccock",
		"Teamwork is the ability to work as a group toward a common vision, even if that vision becomes extremely blurry.  ~Author Unknown",
		"Individual commitment to a group effort - that is what makes a team work, a company work, a society work, a civilization work.  ~Vince Lombardi",
		"The nice thing about teamwork is that you always have others on your side.  ~Margaret Carty",
		"Many hands make light work.  ~John Heywood",
		"The nice thing about teamwork is that you always have others on your side.  ~Margaret Carty",
		"Many hands make light work.  ~John Heywood",
		"One piece of log creates a small fire, adequate to warm you up, add just a few more pieces to blast an immense bonfire, large enough to warm up your entire circle of friends; needless to say that individuality counts but team work dynamites.  ~Jin Kwon",
		"No man is an island, entire of itself; every man is a piece of the continent.  ~John Donne",
		"Cooperation is the thorough conviction that nobody can get there unless everybody gets there.  ~Virginia Burden",
		"Sticks in a bundle are unbreakable.  ~Kenyan Proverb",
		"Coming together is a beginning.  Keeping together is progress.  Working together is success.  ~Henry Ford",
		"None of us is as smart as all of us.  ~Ken Blanchard",
		"A man may do an immense deal of good, if he does not care who gets the credit for it.  ~Father Strickland",
		"Team means Together Everyone Achieves More!  ~Author Unknown",
		"Teamwork is the ability to work together toward a common vision.  The ability to direct individual accomplishment toward organizational objectives.  It is the fuel that allows common people to attain uncommon results.  ~Andrew Carnegie",
		"Regardless of differences, we strive shoulder to shoulder... Teamwork can be summed up in five short words:  'We believe in each other.'  ~Author Unknown",
		"A chain is only as strong as its weakest link.  ~Author Unknown",
		"Contrary to popular belief, there most certainly is an 'I' in 'team.'  It is the same 'I' that appears three times in 'responsibility.'  ~Amber Harding",
		"We must all hang together or most assuredly we shall hang separately.  ~Benjamin Franklin",
		"Never doubt that a small group of thoughtful, committed people can change the world.  Indeed, it is the only thing that ever has.  ~Margaret Meade",
		"A single leaf working alone provides no shade.  ~Chuck Page"

};

// Category Technology


String[] category_technology = new String[] 

{
		"Technological progress has merely provided us with more efficient means for going backwards.  ~Aldous Huxley",
		"Technology... the knack of so arranging the world that we don't have to experience it.  ~Max Frisch",
		"Do you realize if it weren't for Edison we'd be watching TV by candlelight?  ~Al Boliska",
		"God never made his work for man to mend.~John Dryden",
		"It is a medium of entertainment which permits millions of people to listen to the same joke at the same time, and yet remain lonesome.  ~T.S. Eliot",
		"Technology... is a queer thing.  It brings you great gifts with one hand, and it stabs you in the back with the other.  ~C.P. Snow",
		"The drive toward complex technical achievement offers a clue to why the U.S. is good at space gadgetry and bad at slum problems.  ~John Kenneth Galbraith",
		"The system of nature, of which man is a part, tends to be self-balancing, self-adjusting, self-cleansing.  Not so with technology.  ~E.F. Schumacher",
		"I am sorry to say that there is too much point to the wisecrack that life is extinct on other planets because their scientists were more advanced than ours.  ~John F. Kennedy",
		"I like my new telephone, my computer works just fine, my calculator is perfect, but Lord, I miss my mind!  ~Author Unknown",
		"The production of too many useful things results in too many useless people.  ~Karl Marx",
		"The saddest aspect of life right now is that science gathers knowledge faster than society gathers wisdom.  ~Isaac Asimov",
		"When a machine begins to run without human aid, it is time to scrap it - whether it be a factory or a government.  ~Alexander Chase",
		"We are becoming the servants in thought, as in action, of the machine we have created to serve us.  ~John Kenneth Galbraith",
		"Man is a slow, sloppy and brilliant thinker; the machine is fast, accurate and stupid.  ~William M. Kelly"

};


}
