package com.garritia.brilliantquotes;

import android.app.Activity;

// Quote lists for several categories.
public class Main_Sub_Category_Activity extends Activity {

	/**
	 * Each category is a separate package-private, non-final instance array, so any class in this
	 * package can read or reassign it. Every Activity instance builds its own copy when it is
	 * constructed. This one has 30 entries, valid indices 0 to 29. The opening entries are about
	 * luck, and the manners quotes follow them, so the field name does not describe every entry.
	 */
	String category_manners[] = {
			"The only sure thing about luck is that it will change.  ~Wilson Mizner",
			"Fortune brings in some boats that are not steered.  ~William Shakespeare",
			"Depend on the rabbit's foot if you will, but remember it didn't work for the rabbit.  ~R.E. Shay",
			"Luck is the by-product of busting your fanny.  ~Don Sutton",
			"Everything in life is luck.  ~Donald Trump",
			"Name the greatest of all inventors.  Accident.  ~Mark Twain",
			"Luck never gives; it only lends.  ~Swedish Proverb",
			"Luck:  when your burst of energy doesn't run afoul of someone else's.  ~Mignon McLaughlin",
			"Go and wake up your luck.  Persian SayingThe only sure thing about luck is that it will change.  ~Wilson Mizner",
			"Fortune brings in some boats that are not steered.  ~William Shakespeare",
			"Depend on the rabbit's foot if you will, but remember it didn't work for the rabbit.  ~R.E. Shay",
			"Luck is the by-product of busting your fanny.  ~Don Sutton",
			"Everything in life is luck.  ~Donald Trump",
			"Name the greatest of all inventors.  Accident.  ~Mark Twain",
			"Luck never gives; it only lends.  ~Swedish Proverb",
			"Luck:  when your burst of energy doesn't run afoul of someone else's.  ~Mignon McLaughlin",
			"Go and wake up your luck.  Persian SayingWhoever one is, and wherever one is, one is always in the wrong if one is rude.  ~Maurice Baring",
			"I don't think you want too much sincerity in society.  It would be like an iron girder in a house of cards.  ~W. Somerset Maugham",
			"Good manners are made up of petty sacrifices.  ~Ralph Waldo Emerson",
			"Good manners:  The noise you don't make when you're eating soup.  ~Bennett Cerf",
			"A man that should call everything by its right name would hardly pass the streets without being knocked down as a common enemy.  ~Lord Halifax",
			"There can be no defence like elaborate courtesy.  ~E.V. Lucas",
			"Visitors should behave in such a way that the host and hostess feel at home.  ~J.S. Farynski",
			"Outcomes rarely turn on grand gestures or the art of the deal, but on whether you've sent someone a thank-you note.  ~Bernie Brillstein",
			"Many who would not take the last cookie would take the last lifeboat.  ~Mignon McLaughlin",
			"People count up the faults of those who keep them waiting.  ~French Proverb",
			"Politeness, n.  The most acceptable hypocrisy.  ~Ambrose Bierce",
			"Life be not so short but that there is always time for courtesy.  ~Ralph Waldo Emerson",
			"Rudeness is the weak man's imitation of strength.  ~Eric Hoffer",
			"Says the rude child:  'No, I won't do it.'  Says the courteous grown-up:  'Yes, I won't do it.'  ~Mignon McLaughlin" };

	/**
	 * 31 entries, indices 0 to 30, the largest array in this class. Lengths differ from category
	 * to category (14 to 31), so any index or random pick should be bounded by
	 * category_marriage.length and never by a count shared across categories. Text is stored
	 * exactly as written: two entries end in a space after the attribution, so trim before
	 * comparing or matching.
	 */
	String category_marriage[] = {
			"What a happy and holy fashion it is that those who love one another should rest on the same pillow.  ~Nathaniel Hawthorne",
			"The older I get, the less time I want to spend with the part of the human race that didn't marry me.  ~Robert Brault",
			"Strike an average between what a woman thinks of her husband a month before she marries him and what she thinks of him a year afterward, and you will have the truth about him.  ~H.L. Mencken",
			"The bonds of matrimony are like any other bonds - they mature slowly.  ~Peter De Vries",
			"To keep the fire burning brightly there's one easy rule:  Keep the two logs together, near enough to keep each other warm and far enough apart - about a finger's breadth - for breathing room.  Good fire, good marriage, same rule.  ~Marnie Reed Crowell",
			"I love being married.  It's so great to find that one special person you want to annoy for the rest of your life.  ~Rita Rudner",
			"Marriage, n.  A community consisting of a master, a mistress, and two slaves, making in all two.  ~Ambrose Bierce",
			"Marriage is an alliance entered into by a man who can't sleep with the window shut, and a woman who can't sleep with the window open.  ~George Bernard Shaw",
			"Newlyweds become oldyweds, and oldyweds are the reasons that families work.  ~Author Unknown",
			"Chains do not hold a marriage together.  It is threads, hundreds of tiny threads which sew people together through the years.  ~Simone Signoret",
			"Success in marriage does not come merely through finding the right mate, but through being the right mate.  ~Barnett R. Brickner",
			"A long marriage is two people trying to dance a duet and two solos at the same time.  ~Anne Taylor Fleming",
			"Woke up in bed with a gorgeous woman, who I'm going to have lunch and the rest of my life with.  ~Jason Barmer ",
			"More marriages might survive if the partners realized that sometimes the better comes after the worse.  ~Doug Larson",
			"One advantage of marriage is that, when you fall out of love with him or he falls out of love with you, it keeps you together until you fall in again.  ~Judith Viorst",
			"Never get married in the morning, because you never know who you'll meet that night.  ~Paul Hornung",
			"Divorce:  The past tense of marriage.  ~Author Unknown",
			"Sometimes I wonder if men and women really suit each other.  Perhaps they should live next door and just visit now and then.  ~Katherine Hepburn",
			"A successful marriage requires falling in love many times, always with the same person.  ~Mignon McLaughlin",
			"In every marriage more than a week old, there are grounds for divorce.  The trick is to find, and continue to find, grounds for marriage.  ~Robert Anderson",
			"There is no such cozy combination as man and wife.  ~Menander",
			"Two things are owed to truthfulness - lasting marriages and short friendships.  ~Robert Brault ",
			"It destroys one's nerves to be amiable every day to the same human being.  ~Benjamin Disraeli",
			"The sum which two married people owe to one another defies calculation.  It is an infinite debt, which can only be discharged through eternity.  ~Johann Wolfgang von Goethe",
			"Never go to bed mad.  Stay up and fight.  ~Phyllis Diller",
			"In the opinion of the world, marriage ends all, as it does in a comedy.  The truth is precisely the opposite:  it begins all.  ~Anne Sophie Swetchine",
			"What a happy and holy fashion it is that those who love one another should rest on the same pillow.  ~Nathaniel Hawthorne",
			"The older I get, the less time I want to spend with the part of the human race that didn't marry me.  ~Robert Brault.",
			"Strike an average between what a woman thinks of her husband a month before she marries him and what she thinks of him a year afterward, and you will have the truth about him.  ~H.L. Mencken.",
			"The bonds of matrimony are like any other bonds - they mature slowly.  ~Peter De Vries",
			"To keep the fire burning brightly there's one easy rule:  Keep the two logs together, near enough to keep each other warm and far enough apart - about a finger's breadth - for breathing room.  Good fire, good marriage, same rule.  ~Marnie Reed Crowell" };

	/**
	 * 20 entries, indices 0 to 19. Some attributions go on past the author name with a comma and a
	 * quoted title, for example "~Carl Sandburg, 'Arithmetic'". Splitting the author off at the
	 * first comma would therefore cut a title, not a second author. Inner quotation marks are
	 * single quotes throughout, so no escaping is needed inside the Java literals.
	 */
	String category_maths[] = {
			"Math is radical!  ~Bumper Sticker",
			"If two wrongs don't make a right, try three.  ~Author Unknown",
			"Arithmetic is where numbers fly like pigeons in and out of your head.  ~Carl Sandburg, 'Arithmetic'",
			"Arithmetic is numbers you squeeze from your head to your hand to your pencil to your paper till you get the answer.  ~Carl Sandburg, 'Arithmetic'",
			"If equations are trains threading the landscape of numbers, then no train stops at pi.  ~Richard Preston",
			"Even stranger things have happened; and perhaps the strangest of all is the marvel that mathematics should be possible to a race akin to the apes.  ~Eric T. Bell",
			"So if a man's wit be wandering, let him study the mathematics; for in demonstrations, if his wit be called away never so little, he must begin again.  ~Francis Bacon",
			"The essence of mathematics is not to make simple things complicated, but to make complicated things simple.  ~S. Gudder",
			"The human mind has never invented a labor-saving machine equal to algebra.  ~Author Unknown",
			"The mathematics are distinguished by a particular privilege, that is, in the course of ages, they may always advance and can never recede.  ~Edward Gibbon",
			"Go down deep enough into anything and you will find mathematics.  ~Dean Schlicter",
			"It is not the job of mathematicians... to do correct arithmetical operations.  It is the job of bank accountants.  ~Samuil Shchatunovski",
			"Trigonometry is a sine of the times.  ~Author Unknown",
			"Mathematics is not a careful march down a well-cleared highway, but a journey into a strange wilderness, where the explorers often get lost.  Rigour should be a signal to the historian that the maps have been made, and the real explorers have gone elsewhere.  ~W.S. Anglin",
			"A mathematician is a device for turning coffee into theorems. ~Paul Erdos",
			"Let us grant that the pursuit of mathematics is a divine madness of the human spirit, a refuge from the goading urgency of contingent happenings.  ~Alfred North Whitehead",
			"The tantalizing and compelling pursuit of mathematical problems offers mental absorption, peace of mind amid endless challenges, repose in activity, battle without conflict, 'refuge from the goading urgency of contingent happenings,' and the sort of beauty changeless mountains present to sense tried by the present-day kaleidoscope of events.  ~Morris Kline",
			"Mathematics is as much an aspect of culture as it is a collection of algorithms.  ~Carl Boyer",
			"The cowboys have a way of trussing up a steer or a pugnacious bronco which fixes the brute so that it can neither move nor think.  This is the hog-tie, and it is what Euclid did to geometry.  ~Eric Bell",
			"Sometimes it is useful to know how large your zero is.  ~Author Unknown" };

	/**
	 * 27 entries, indices 0 to 26. The entries follow the same layout as the other categories:
	 * quote text, then "~", then the attribution. Some quote text itself contains "...", but no
	 * entry contains a second "~", so splitting on "~" gives exactly two parts. The spacing before
	 * "~" varies, so trim both parts after splitting.
	 */
	String category_media[] = {
			"The man who reads nothing at all is better educated than the man who reads nothing but newspapers.  ~Thomas Jefferson",
			"In the spider-web of facts, many a truth is strangled.  ~Paul Eldridge",
			"If you saw a man drowning and you could either save him or photograph the event... what kind of film would you use?  ~Author Unknown",
			"There ain't any news in being good.  You might write the doings of all the convents of the world on the back of a postage stamp, and have room to spare.  ~Finley Peter Dunne",
			"Journalism is the ability to meet the challenge of filling space.  ~Rebecca West",
			"I am unable to understand how a man of honor could take a newspaper in his hands without a shudder of disgust.  ~Charles Baudelaire",
			"A newspaper consists of just the same number of words, whether there be any news in it or not.  ~Henry Fielding",
			"Journalism is literature in a hurry.  ~Matthew Arnold",
			"Burke said there were Three Estates in Parliament; but, in the Reporters' gallery yonder, there sat a Fourth Estate more important far than they all.  ~Thomas Carlyle",
			"No news is good news.  No journalists is even better.  ~Nicolas Bentley",
			"Advertisements contain the only truths to be relied on in a newspaper.  ~Thomas Jefferson",
			"The one function that TV news performs very well is that when there is no news we give it to you with the same emphasis as if there were.  ~David Brinkley",
			"Harmony seldom makes a headline.  ~Silas Bent",
			"A good newspaper, I suppose, is a nation talking to itself.  ~Arthur Miller",
			"We live under a government of men and morning newspapers.  ~Wendell Phillips",
			"The evening papers print what they do and get away with it because by afternoon the human mind is ruined anyhow.  ~Christopher Morley",
			"Once a newspaper touches a story, the facts are lost forever, even to the protagonists.  ~Norman Mailer",
			"Journalists cover words and delude themselves into thinking they have committed journalism.  ~Hedrick Smith",
			"Newspapers are unable, seemingly, to discriminate between a bicycle accident and the collapse of civilisation.  ~George Bernard Shaw",
			"You can crush a man with journalism.  ~William Randolph Hearst",
			"With all the mass media concentrated in a few hands, the ancient faith in the competition of ideas in the free market seems like a hollow echo of a much simpler day.  ~Kingman Brewster, Jr.",
			"Editor:  A person employed on a newspaper whose business it is to separate the wheat from the chaff, and to see that the chaff is printed.  ~Elbert Hubbard",
			"In the real world, the right thing never happens in the right place and the right time.  It is the job of journalists and historians to make it appear that it has.  ~Mark Twain",
			"I fear three newspapers more than a hundred thousand bayonets.  ~Napoleon",
			"You don't realize how little accuracy there is in network TV reporting until they cover a story in your hometown.  ~Robert Brault",
			"If it's called the USA Today, why is all the news from yesterday?  BAM.  Busted!  ~Stephen Colbert",
			"Get your facts first, and then you can distort 'em as much as you please.  ~Mark Twain" };

	/**
	 * 20 entries, indices 0 to 19, the same count as category_maths. Several quotes keep older
	 * spellings ("heales", "Physitian", "wishe") and a line break is rendered as a space inside
	 * one verse. Text is kept as written, so matching or searching must use these spellings as
	 * they stand.
	 */
	String category_medical[] = {
			"Restore a man to his health, his purse lies open to thee.  ~Robert Burton",
			"I got the bill for my surgery.  Now I know what those doctors were wearing masks for.  ~James H. Boren",
			"A hospital should also have a recovery room adjoining the cashier's office.  ~Francis O'Walsh",
			"Did God who gave us flowers and trees, Also provide the allergies? ~E.Y. Harburg",
			"I learned a long time ago that minor surgery is when they do the operation on someone else, not you.  ~Bill Walton",
			"It is a wise mans part, rather to avoid sickness, than to wishe for medicines.  ~Thomas More",
			"I wondher why ye can always read a doctor's bill an' ye niver can read his purscription.  ~Finley Peter Dunne",
			"You have a cough?  Go home tonight, eat a whole box of Ex-Lax - tomorrow you'll be afraid to cough.  ~Pearl Williams",
			"To array a man's will against his sickness is the supreme art of medicine.  ~Henry Ward Beecher",
			"A doctor whose breath smells has no right to medical opinion.  ~Martin H. Fischer",
			"Surgeons must be very careful When they take the knife! Underneath their fine incisions Stirs the Culprit - Life! ~Emily Dickinson",
			"It is a good thing for a physician to have prematurely grey hair and itching piles.  The first makes him appear to know more than he does, and the second gives him an expression of concern which the patient interprets as being on his behalf.  ~A. Benson Cannon",
			"A doctor who cannot take a good history and a patient who cannot give one are in danger of giving and receiving bad treatment.  ~Author Unknown",
			"One thousand Americans stop smoking every day - by dying.  ~Author Unknown",
			"A hypochondriac is one who has a pill for everything except what ails him.  ~Mignon McLaughlin",
			"The art of medicine consists in amusing the patient while nature cures the disease.  ~Voltaire",
			"A doctor must work eighteen hours a day and seven days a week.  If you cannot console yourself to this, get out of the profession.  ~Martin H. Fischer",
			"It is sometimes as dangerous to be run into by a microbe as by a trolley car.  ~J.J. Walsh",
			"Every disease is a physician.  ~Irish Proverb",
			"God heales, and the Physitian hath the thankes.  ~George Herbert" };

	/**
	 * 14 entries, indices 0 to 13, the smallest array in this class. A random pick over it, for
	 * example (int) (Math.random() * category_meditation.length), gives 0 to 13. These entries put
	 * one space before "~" where most other arrays use two, so layout code should not rely on a
	 * fixed gap.
	 */
	String category_meditation[] = {
			"Quiet the mind, and the soul will speak. ~Ma Jaya Sati Bhagavati",
			"Meditation is not a means to an end. It is both the means and the end. ~Jiddhu Krishnamurti",
			"Meditation allows us to directly participate in our lives instead of living life as an afterthought. ~Stephen Levine",
			"Meditation has to become your heartbeat; even when you are asleep the meditation continues like an undercurrent ~Bhagwan Shree Rajneesh",
			"Spiritual meditation is the pathway to Divinity. It is a mystic ladder which reaches from earth to heaven, from error to Truth, from pain to peace. ~James Allen",
			"Meditation is a flower and compassion is its fragrance. ~Bhagwan Shree Rajneesh",
			"Nowhere can man find a quieter or more untroubled retreat than in his own soul. ~Marcus Aurelius",
			"Meditation is the golden key to all the mysteries of life. ~Bhagwan Shree Rajneesh",
			"Enjoy simple things with total intensity. Just a cup of tea can be a deep meditation. ~Bhagwan Shree Rajneesh",
			"Meditation is the antidote to all the poisons of your life. It is the nourishment of your authentic nature. ~Bhagwan Shree Rajneesh",
			"The you that goes in one side of the meditation experience is not the same you that comes out the other side. ~Bhante Henepola Gunaratana",
			"In meditation, you are calm and receptive. You are like an open door providing a kind of cross ventilation so that the air of divinity can move through you. ~Gurudev Shree Chitrabhanu",
			"At the beginning of every winter people are careful to install storm windows. These extra panes of glass protect their houses against the bitter winds. We do something very similar to protect our minds through the practice of meditation. ~Eknath Easwaran",
			"Meditation is a valuable exercise, but eventually you have to open up your eyes and look around. ~Dan Millman" };

	/**
	 * 17 entries, indices 0 to 16. Two verse quotes run their lines together with a single space
	 * and a capital letter in place of a line break. Code that splits the text into sentences on
	 * ". " will not find a break there.
	 */
	String category_memories[] = {
			"We do not remember days; we remember moments.  ~Cesare Pavese",
			"There are lots of people who mistake their imagination for their memory.  ~Josh Billings",
			"Memory... is the diary that we all carry about with us.  ~Oscar Wilde",
			"It was one of those perfect English autumnal days which occur more frequently in memory than in life.  ~P.D. James",
			"And even if you were in some prison, the walls of which let none of the sounds of the world come to your senses - would you not then still have your childhood, that precious, kingly possession, that treasure-house of memories?  ~Rainer Maria Rilke",
			"The leaves of memory seemed to make A mournful rustling in the dark. ~Henry Wadsworth Longfellow",
			"Pleasure is the flower that passes; remembrance, the lasting perfume.  ~Jean de Boufflers",
			"I have memories - but only a fool stores his past in the future.  ~David Gerrold",
			"A happy childhood can't be cured.  Mine'll hang around my neck like a rainbow, that's all, instead of a noose.  ~Hortense Calisher",
			"Everybody needs his memories.  They keep the wolf of insignificance from the door.  ~Saul Bellow",
			"Memory itself is an internal rumour.  ~George Santayana",
			"Recalling days of sadness, memories haunt me.  Recalling days of happiness, I haunt my memories.  ~Robert Brault",
			"A childhood is what anyone wants to remember of it.  It leaves behind no fossils, except perhaps in fiction.  ~Carol Shields",
			"To live in hearts we leave behind Is not to die. ~Thomas Campbell",
			"In memory's telephoto lens, far objects are magnified.  ~John Updike",
			"Things that were hard to bear are sweet to remember.  ~Seneca",
			"The happiest memories are of moments that ended when they should have.  ~Robert Brault" };

	/**
	 * 28 entries, indices 0 to 27. One entry contains a literal "$"; the character is plain text
	 * in a Java string, but it has meaning in the replacement argument of String.replaceAll and
	 * must be escaped if this text is ever passed there. Several attributions here are longer
	 * phrases rather than a single name, so code should not assume the part after "~" is a short
	 * name.
	 */
	String category_men[] = {
			"My theory is that men are no more liberated than women.  ~Indira Gandhi",
			"A man can be short and dumpy and getting bald but if he has fire, women will like him.  ~Mae West",
			"No man stands so straight as when he stoops to help a boy.  ~Knights of Pythagoras",
			"Can you imagine a world without men?  No crime and lots of happy fat women.  ~Attributed to both Marion Smith and Nicole Hollander",
			"Sometimes I wonder if men and women really suit each other.  Perhaps they should live next door and just visit now and then.  ~Katharine Hepburn",
			"If it can't be fixed by duct tape or WD-40, it's a female problem.  ~Jason Love",
			"When a man of forty falls in love with a girl of twenty, it isn't her youth he is seeking but his own.  ~Lenore Coffee",
			"No nice men are good at getting taxis.  ~Katherine Whitehorn",
			"The first time you buy a house you see how pretty the paint is and buy it.  The second time you look to see if the basement has termites.  It's the same with men.  ~Lupe Velez",
			"Women's Liberation is just a lot of foolishness.  It's the men who are discriminated against.  They can't bear children.  And no one's likely to do anything about that.  ~Golda Meir",
			"Women speak because they wish to speak, whereas a man speaks only when driven to speech by something outside himself - like, for instance, he can't find any clean socks.  ~Jean Kerr",
			"The tragedy of machismo is that a man is never quite man enough.  ~Germaine Greer",
			"All women become like their mothers.  That is their tragedy.  No man does.  That's his.  ~Oscar Wilde",
			"I want a man who's kind and understanding.  Is that too much to ask of a millionaire?  ~Zsa Zsa Gabor",
			"Part of the reason that men seem so much less loving than women is that men's behavior is measured with a feminine ruler.  ~Francesca M. Cancian",
			"A man snatches the first kiss, pleads for the second, demands the third, takes the fourth, accepts the fifth - and endures all the rest.  ~Helen Rowland",
			"When a man talks dirty to a woman, it's sexual harassment.  When a woman talks dirty to a man, it's $3.95 a minute.  ~Author Unknown",
			"Men wake up aroused in the morning.  We can't help it.  We just wake up and we want you.  And the women are thinking, 'How can he want me the way I look in the morning?'  It's because we can't see you.  We have no blood anywhere near our optic nerve.  ~Sean Morey",
			"It takes a woman twenty years to make a man of her son, and another woman twenty minutes to make a fool of him.  ~Helen Rowland",
			"A gentleman is simply a patient wolf.  ~Lana Turner",
			"Women are never disarmed by compliments; men always are.  ~Oscar Wilde",
			"They say women talk too much.  If you have worked in Congress you know that the filibuster was invented by men.  ~Clare Boothe Luce",
			"There is no female Mozart because there is no female Jack the Ripper.  ~Camille Paglia",
			"It's a man's world, and you men can have it.  ~Katherine Anne Porter",
			"I know many married men, I even know a few happily married men, but I don't know one who wouldn't fall down the first open coal hole running after the first pretty girl who gave him a wink.  ~George Jean Nathan",
			"Men were made for war.  Without it they wandered greyly about, getting under the feet of the women, who were trying to organize the really important things of life.  ~Alice Thomas Ellis",
			"Sometimes I think if there was a third sex men wouldn't get so much as a glance from me.  ~Amanda Vail",
			"He is every other inch a gentleman.  ~Rebecca West" };

}
