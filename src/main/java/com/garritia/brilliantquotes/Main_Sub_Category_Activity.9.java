package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Keeps the quote text for each category as one String array per topic. The arrays are instance
 * fields, not static, so every new instance of this activity allocates its own copies. They are
 * neither final nor private, so any class in this package can reassign or overwrite them. Each
 * array has its own length, so an index chosen for one category must be checked against that
 * category's length before it is used on another.
 */
public class Main_Sub_Category_Activity extends Activity {

	/**
	 * Each element is one quote followed by its attribution. Literals joined with "+" before the
	 * next comma form a single element. For example, the Bedford entry spans three source lines
	 * but counts once. This array therefore holds 17 elements, and a random pick such as
	 * nextInt(category_learning.length) yields 0 to 16.
	 */
	String[] category_learning = {

	"Education consists mainly of what we have unlearned.  ~Mark Twain",

	"You can teach a student a lesson for a day; but if you can teach him to "
			+ "learn by creating curiosity, he will continue the learning process as long as he lives.  "
			+ "~Clay P. Bedford",

	"Get over the idea that only children should spend their time in study.  "
			+ "Be a student so long as you still have something to learn, and this will mean all your life.  "
			+ "~Henry L. Doherty",

	"I am learning all the time.  The tombstone will be my diploma.  ~Eartha Kitt",

	"It's what you learn after you know it all that counts.  ~Attributed to Harry S Truman",

	"A single conversation with a wise man is better than ten years of study.  ~Chinese Proverb",

	"In the spider-web of facts, many a truth is strangled.  ~Paul Eldridge",

	"When the student is ready, the master appears.  ~Buddhist Proverb",

	"Give me a fruitful error any time, full of seeds, bursting with its own corrections.  You can keep your sterile truth for yourself.  ~Vilfredo Pareto",

	"It is important that students bring a certain ragamuffin, barefoot irreverence to their studies; they are not here to worship what is known, but to question it.  ~Jacob Bronowski",

	"Learning is a treasure that will follow its owner everywhere.  ~Chinese Proverb",

	"All the world is a laboratory to the inquiring mind.  ~Martin H. Fischer",

	"I am always ready to learn although I do not always like being taught.  ~Winston Churchill",

	"The purpose of learning is growth, and our minds, unlike our bodies, can continue growing as we continue to live.  ~Mortimer Adler",

	"There are some things you learn best in calm, and some in storm.  ~Willa Cather",

	"There are many things which we can afford to forget which it is yet well to learn.  ~Oliver Wendell Holmes, Jr.",

	"I am defeated, and know it, if I meet any human being from whom I find myself unable to learn anything.  ~George Herbert Palmer" };

	/**
	 * Holds 16 elements, indexes 0 to 15. The Maurois entry is built from three literals joined
	 * with "+", giving one element, not three.
	 */
	String[] category_leisure = {

	"The real problem of leisure time is how to keep others from using yours.  ~Arthur Lacey",

	"He enjoys true leisure who has time to improve his soul's estate.  ~Henry David Thoreau",

	"All of us, from time to time, need a plunge into freedom and novelty, after which routine and discipline will seem delightful by contrast.  ~Andr"
			+ "\u00ef\u00bf\u00bd"
			+ " Maurois",

	"A man can never be idle with safety and advantage until he has been so trained by work that he makes his freedom from times and tasks more fruitful than his toil has been.  ~Hamilton Wright Mabie",

	"We give up leisure in order that we may have leisure, just as we go to war in order that we may have peace.  ~Aristotle",

	"Necessity may be the mother of invention, but play is certainly the father.  ~Roger von Oech",

	"Fun is about as good a habit as there is.  ~Jimmy Buffet",

	"We all need empty hours in our lives or we will have no time to create or dream.  ~Robert Coles",

	"Any notion of the serious life of leisure, as well as men's taste and capacity to live it, has disappeared.  Leisure [has become] entertainment.  ~Allan Bloom",

	"To the art of working well a civilized race would add the art of playing well.  ~George Santayana",

	"Leisure:  A fancy word for people who don't want to admit they're bored.  ~Gene Perret",

	"If you are losing your leisure, look out; you may be losing your soul.  ~Logan P. Smith",

	"I would not exchange my leisure hours for all the wealth in the world.  ~Comte de Mirabeau",

	"People tend to forget that play is serious.  ~David Hockney",

	"Leisure tends to corrupt, and absolute leisure corrupts absolutely.  ~Edgar A. Shoaff",

	"We seldom enjoy leisure we haven't earned.  ~Quoted in P.S. I Love You, compiled by H. Jackson Brown, Jr." };

	/**
	 * Holds 20 elements, indexes 0 to 19. The last entry contains "..." before its "~". Splitting
	 * must use "~" rather than "." or punctuation, or the quote breaks early.
	 */
	String[] category_letters = {

	"The best time to frame an answer to the letters of a friend, is the moment you receive them.  Then the warmth of friendship, and the intelligence received, most forcibly cooperate.  ~William Shenstone",

	"What a lot we lost when we stopped writing letters.  You can't reread a phone call.  ~Liz Carpenter",

	"Sir, more than kisses, letters mingle souls; for, thus friends absent speak.  ~John Donne",

	"Or don't you like to write letters.  I do because it's such a swell way to keep from working and yet feel you've done something.  ~Ernest Hemingway",

	"A strange volume of real life in the daily packet of the postman.  Eternal love and instant payment!  ~Douglas Jerrold",

	"If you must reread old love letters, better pick a room without mirrors.  ~Mignon McLaughlin",

	"The one good thing about not seeing you is that I can write you letters.  ~Svetlana Alliluyeva",

	"We lay aside letters never to read them again, and at last we destroy them out of discretion, and so disappears the most beautiful, the most immediate breath of life, irrecoverable for ourselves and for others.  ~Johann Wolfgang von Goethe",

	"Correspondences are like small clothes before the invention of suspenders; it is impossible to keep them up.  ~Sydney Smith",

	"I have received no more than one or two letters in my life that were worth the postage.  ~Henry David Thoreau",

	"A letter always seemed to me like immortality because it is the mind alone without corporeal friend.  ~Emily Dickinson",

	"I consider it a good rule for letter-writing to leave unmentioned what the recipient already knows, and instead tell him something new.  ~Sigmund Freud",

	"The age of technology has both revived the use of writing and provided ever more reasons for its spiritual solace.  Emails are letters, after all, more lasting than phone calls, even if many of them r 2 cursory 4 u.  ~Anna Quindlen",

	"A woman seldom writes her Mind, but in her Postscript.  ~Richard Steele",

	"When a man sends you an impudent letter, sit right down and give it back to him with interest ten times compounded, and then throw both letters in the wastebasket.  ~Elbert Hubbard",

	"The talent of writing agreeable letters is peculiarly female.  ~Henry Tilney",

	"Letters are among the most significant memorial a person can leave behind them.  ~Johann Wolfgang von Goethe",

	"Grammar is the grave of letters.  ~Elbert Hubbard",

	"When he wrote a letter, he would put that which was most material in the postscript, as if it had been a by-matter.  ~Francis Bacon",

	"Letters are above all useful as a means of expressing the ideal self; and no other method of communication is quite so good for this purpose.  In letters we can reform without practice, beg without humiliation, snip and shape embarrassing experiences to the measure of our own desires... ~Elizabeth Hardwick" };

	/**
	 * Holds 33 elements, the most of any category, so valid indexes run 0 to 32. The Shera entry
	 * embeds two "\n" line breaks inside one element. A view that shows it must allow several
	 * lines, and any code that splits quotes on newlines would wrongly cut this single element
	 * into three pieces.
	 */
	String[] category_library = {

	"A public library is the most enduring of memorials, the trustiest monument for the preservation of an event or a name or an affection; for it, and it only, is respected by wars and revolutions, and survives them.  ~Mark Twain",

	"A university is just a group of buildings gathered around a library.  ~Shelby Foote",

	"Libraries are reservoirs of strength, grace and wit, reminders of order, calm and continuity, lakes of mental energy, neither warm nor cold, light nor dark.... In any library in the world, I am at home, unselfconscious, still and absorbed.  ~Germaine Greer",

	"There are 70 million books in American libraries, but the one I want to read is always out.  ~Tom Masson",

	"Librarian is a service occupation.  Gas station attendant of the mind.  ~Richard Powers",

	"The student has his Rome, his Florence, his whole glowing Italy, within the four walls of his library.  He has in his books the ruins of an antique world and the glories of a modern one.  ~Henry Wadsworth Longfellow",

	"Nutrimentum spiritus (food for the soul).  ~Berlin Royal Library",

	"Shera's Two Laws of Cataloging:  \n" + "Law #1 No cataloger will accept the work of any other cataloger.  \n"
			+ "Law #2:  No cataloger will accept his/her own work six months after the cataloging.  ~Jesse Shera",

	"When I got my library card, that's when my life began.  ~Rita Mae Brown",

	"Libraries:  The medicine chest of the soul.  ~Library at Thebes",

	"A library is thought in cold storage.  ~Herbert Samuel",

	"The best of my education has come from the public library... my tuition fee is a bus fare and once in a while, five cents a day for an overdue book.  You don't need to know very much to start with, if you know the way to the public library.  ~Lesley Conger",

	"Libraries are the one American institution you shouldn't rip off.  ~Barbara Kingsolver",

	"Perhaps no place in any community is so totally democratic as the town library.  The only entrance requirement is interest.  ~Lady Bird Johnson",

	"As a child, my number one best friend was the librarian in my grade school.  I actually believed all those books belonged to her.  ~Erma Bombeck",

	"We may sit in our library and yet be in all quarters of the earth.  ~John Lubbock",

	"A library is but the soul's burial-ground.  It is the land of shadows.  ~Henry Ward Beecher",

	"To those with ears to hear, libraries are really very noisy places.  On their shelves we hear the captured voices of the centuries-old conversation that makes up our civilization.  ~Timothy Healy",

	"A man's library is a sort of harem.  ~Ralph Waldo Emerson",

	"My experience with public libraries is that the first volume of the book I inquire for is out, unless I happen to want the second, when that is out.  ~Oliver Wendell Holmes",

	"If you have a garden and a library, you have everything you need.  ~Cicero",

	"Libraries:  The medicine chest of the soul.  ~Library at Thebes",

	"A library is thought in cold storage.  ~Herbert Samuel",

	"The best of my education has come from the public library... my tuition fee is a bus fare and once in a while, five cents a day for an overdue book.  You don't need to know very much to start with, if you know the way to the public library.  ~Lesley Conger",

	"Libraries are the one American institution you shouldn't rip off.  ~Barbara Kingsolver",

	"Perhaps no place in any community is so totally democratic as the town library.  The only entrance requirement is interest.  ~Lady Bird Johnson",

	"As a child, my number one best friend was the librarian in my grade school.  I actually believed all those books belonged to her.  ~Erma Bombeck",

	"We may sit in our library and yet be in all quarters of the earth.  ~John Lubbock",

	"A library is but the soul's burial-ground.  It is the land of shadows.  ~Henry Ward Beecher",

	"To those with ears to hear, libraries are really very noisy places.  On their shelves we hear the captured voices of the centuries-old conversation that makes up our civilization.  ~Timothy Healy",

	"A man's library is a sort of harem.  ~Ralph Waldo Emerson",

	"My experience with public libraries is that the first volume of the book I inquire for is out, unless I happen to want the second, when that is out.  ~Oliver Wendell Holmes",

	"If you have a garden and a library, you have everything you need.  ~Cicero" };

	/**
	 * Holds 23 elements, indexes 0 to 22. The Longworth entry ends with a trailing space after the
	 * author's name. Trim before comparing or displaying if exact text matters.
	 */
	String[] category_life = {

	"I say, if your knees aren't green by the end of the day, you ought to seriously re-examine your life.  ~Bill Watterson, Calvin & Hobbes",

	"You fall out of your mother's womb, you crawl across open country under fire, and drop into your grave.  ~Quentin Crisp",

	"As we struggle to make sense of things, life looks on in repose.  ~Author Unknown",

	"I think I've discovered the secret of life - you just hang around until you get used to it.  ~Charles Schulz",

	"Maybe all one can do is hope to end up with the right regrets.  ~Arthur Miller",

	"Life is like a blanket too short.  You pull it up and your toes rebel, you yank it down and shivers meander about your shoulder; but cheerful folks manage to draw their knees up and pass a very comfortable night.  ~Marion Howard",

	"Life is like a blanket too short.  You pull it up and your toes rebel, you yank it down and shivers meander about your shoulder; but cheerful folks manage to draw their knees up and pass a very comfortable night.  ~Marion Howard",

	"You can't escape history, or the needs and neuroses you've picked up like layers and layers of tartar on your teeth.  ~Charles Johnson",

	"Life is a great big canvas, and you should throw all the paint on it you can.  ~Danny Kaye",

	"I have a simple philosophy:  Fill what's empty.  Empty what's full.  Scratch where it itches.  ~Alice Roosevelt Longworth ",

	"Life is like a coin.  You can spend it any way you wish, but you only spend it once.  ~Lillian Dickson",

	"We are born wet, naked, and hungry.  Then things get worse.  ~Author Unknown",

	"Life is like a beautiful melody, only the lyrics are messed up.  ~Author Unknown",

	"Life is a cement trampoline.  ~Howard Nordberg",

	"To preserve a man alive in the midst of so many chances and hostilities, is as great a miracle as to create him.  ~Jeremy Taylor",

	"He who has a why to live can bear almost any how.  ~Friedrich Nietzsche",

	"God pours life into death and death into life without a drop being spilled.  ~Author Unknown",

	"Life is what we make it, always has been, always will be.  ~Grandma Moses",

	"I think everybody should get rich and famous and do everything they ever dreamed of so they can see that it's not the answer.  ~Jim Carrey",

	"The great business of life is to be, to do, to do without, and to depart.  ~John, Viscount Morley",

	"Who will tell whether one happy moment of love or the joy of breathing or walking on a bright morning and smelling the fresh air, is not worth all the suffering and effort which life implies.  ~Erich Fromm",

	"My formula for living is quite simple.  I get up in the morning and I go to bed at night.  In between, I occupy myself as best I can.  ~Cary Grant",

	"To live remains an art which everyone must learn, and which no one can teach.  ~Havelock Ellis" };

	/**
	 * Holds 23 elements, indexes 0 to 22. The space before "~" is not uniform: most entries use
	 * two spaces, but the Brault entry near the end uses one. Splitting on "  ~" with two spaces
	 * would leave that author glued to the quote, so split on "~" and trim both halves.
	 */
	String[] category_listening = {

	"Wisdom is the reward you get for a lifetime of listening when you'd have preferred to talk.  ~Doug Larson",

	"We have two ears and one mouth so that we can listen twice as much as we speak.  ~Epictetus",

	"Lenin could listen so intently that he exhausted the speaker.  ~Isaiah Berlin",

	"Listen or thy tongue will keep thee deaf.  ~Native American Indian Proverb",

	"Courage is what it takes to stand up and speak; courage is also what it takes to sit down and listen.  ~Winston Churchill",

	"You never get people's fuller attention than when you're listening to them.  ~Robert Brault",

	"The young people who come to me in the hope of hearing me utter a few memorable maxims are quite disappointed.  Aphorisms are not my forte, I say nothing but banalities.... I listen to them and they go away delighted.  ~Andre Gide",

	"I tell you everything that is really nothing, and nothing of what is everything, do not be fooled by what I am saying.  Please listen carefully and try to hear what I am not saying.  ~Charles C. Finn",

	"No one really listens to anyone else, and if you try it for a while you'll see why.  ~Mignon McLaughlin",

	"Home is where you can say anything you like cause nobody listens to you anyway.  ~Author Unknown",

	"The most important thing in communication is to hear what isn't being said.  ~Peter F. Drucker",

	"'Silent' and 'listen' are spelled with the same letters.  ~Author Unknown",

	"If animals could talk, the world would lose its best listeners.  ~Robert Brault",

	"My wife says I never listen to her.  At least I think that's what she said.  ~Author Unknown",

	"The most precious gift we can offer anyone is our attention.  ~Thich Nhat Hanh",

	"Don't worry that children never listen to you; worry that they are always watching you.  ~Robert Fulghum",

	"Lots of people talk to animals.... Not very many listen, though.... That's the problem.  ~Benjamin Hoff",

	"The only valid censorship of ideas is the right of people not to listen.  ~Tommy Smothers",

	"I guess I've spent my life listening to what wasn't being said.  ~Eli Khamarov",

	"The easiest way to meet people is to just look like someone who is willing to listen. ~Robert Brault",

	"Children have never been good at listening to their elders, but they have never failed to imitate them.  ~James Baldwin",

	"No one is listening until you fart.  ~Author Unknown",

	"Women like silent men.  They think they're listening.  ~Marcel Achard" };

	/**
	 * The field name is spelled "litreature". Code elsewhere must use that exact spelling to reach
	 * this array. Holds 15 elements, indexes 0 to 14.
	 */
	String[] category_litreature = {

	"Great literature is simply language charged with meaning to the utmost possible degree.  ~Ezra Pound",

	"A classic is something that everybody wants to have read and nobody wants to read.  ~Mark Twain",

	"Literature is the question minus the answer.  ~Roland Barthes",

	"Literature is news that stays news.  ~Ezra Pound",

	"When once the itch of literature comes over a man, nothing can cure it but the scratching of a pen.  But if you have not a pen, I suppose you must scratch any way you can.  ~Samuel Lover",

	"Every man's memory is his private literature.  ~Aldous Huxley",

	"What is wonderful about great literature is that it transforms the man who reads it towards the condition of the man who wrote.  ~E.M. Forster",

	"I doubt if anything learnt at school is of more value than great literature learnt by heart.  ~Richard Livingstone",

	"What a sense of security in an old book which time has criticized for us!  ~James Russell Lowell",

	"The duty of literature is to note what counts, and to light up what is suited to the light.  If it ceases to choose and to love, it becomes like a woman who gives herself without preference.  ~Anatole France",

	"When you re-read a classic you do not see in the book more than you did before.  You see more in you than there was before.  ~Clifton Fadiman",

	"The difference between journalism and literature is that journalism is unreadable and literature is not read.  ~Oscar Wilde",

	"The sermon is now the true poppy of literature. ~David Swing",

	"The test of real literature is that it will bear repetition.  We read over the same pages again and again, and always with fresh delight.  ~Samual McChord Crothers",

	"A classic is a book that has never finished saying what it has to say.  ~Italo Calvino" };

	/**
	 * Holds 21 elements, indexes 0 to 20. The first attribution is a long multi-word name. Display
	 * code should wrap or allow room rather than assume short author strings.
	 */
	String[] category_logic = {

	"But, logic, like whiskey, loses its beneficial effect when taken in too large quantities.  ~Edward John Moreton Drax Plunkett Dunsany",

	"Logic:  The art of thinking and reasoning in strict accordance with the limitations and incapacities of the human misunderstanding.  ~Ambrose Bierce",

	"Reason means truth and those who are not governed by it take the chance that someday the sunken fact will rip the bottom out of their boat.  ~Oliver Wendell Holmes, Jr.",

	"The vast majority of human beings are not interested in reason or satisfied with what it teaches.  ~Aldous Huxley",

	"Logic hasn't wholly dispelled the society of witches and prophets and sorcerers and soothsayers.  ~Raymond F. Jones",

	"Logic is neither a science nor an art, but a dodge.  ~Benjamin Jowett",

	"If you follow reason far enough it always leads to conclusions that are contrary to reason.  ~Samuel Butler",

	"Truly, that reason upon which we plume ourselves, though it may answer for little things, yet for great decisions is hardly surer than a toss-up.  ~Charles Sanders Peirce",

	"No, no, you're not thinking; you're just being logical.  ~Niels Bohr",

	"Logic is one thing and commonsense another.  ~Elbert Hubbard",

	"Reason:  The arithmetic of the emotions.  ~Elbert Hubbard",

	"Reason is the shepherd trying to corral life's vast flock of wild irrationalities.  ~Paul Eldridge",

	"Pure logic is the ruin of the spirit.  ~Antoine de Saint-Exup\u00ef\u00bf\u00bdry, Flight to Arras",

	"A mind all logic is like a knife all blade.  ~Rabindranath Tagore",

	"Logic is logic.  That's all I say.  ~Oliver Wendell Holmes",

	"Common sense, however it tries, cannot avoid being surprised from time to time.  ~Bertrand Russell",

	"He is a true fugitive who flies from reason.  ~Marcus Aurelius",

	"If the world were a logical place, men would ride side saddle.  ~Rita Mae Brown",

	"Metaphysics may be, after all, only the art of being sure of something that is not so, and logic only the art of going wrong with confidence.  ~Joseph Wood Krutch",

	"A wise man is not governed by others, nor does he try to govern them; he prefers that reason alone prevail.  ~La Bruy\u00ef\u00bf\u00bdre",

	"The last function of reason is to recognize that there are an infinity of things which surpass it.  ~Blaise Pascal" };

	/**
	 * Holds 15 elements, indexes 0 to 14. Element count is what callers see, not the number of
	 * quotes a reader would count in the text, so bounds must come from length. One element here
	 * begins with an author name rather than quote text, so a "~" split on it finds no separator.
	 */
	String[] category_love = {

	"The hunger for love is much more difficult to remove than the hunger for bread.  ~Mother Teresa",

	"Gravitation is not responsible for people falling in love.  ~Albert Einstein",

	"There is no surprise more magical than the surprise of being loved.  It is God's finger on man's shoulder.  ~Charles Morgan",

	"You have to walk carefully in the beginning of love; the running across fields into your lover's arms can only come later when you're sure they won't laugh if you trip.  ~Jonathan Carroll",

	"Ah me! love can not be cured by herbs.  ~Ovid",

	"Love is the only sane and satisfactory answer to the problem of human existence.  ~Eric Fromm",

	"Love has no desire but to fulfill itself.  To melt and be like a running brook that sings its melody to the night.  To wake at dawn with a winged heart and give thanks for another day of loving.  ~Kahlil Gibran",

	"Love is only a dirty trick played on us to achieve continuation of the species.  ~W. Somerset Maugham",

	"Life has taught us that love does not consist in gazing at each other but in looking outward together in the same direction.  ~Antoine de ",

	"Saint-Exup\u00ef\u00bf\u00bdry, Wind, Sand and Stars, 1939, translated from French by Lewis Galanti\u00ef\u00bf\u00bdre",

	"When love is not madness, it is not love.  ~Pedro Calderon de la Barca",

	"Let your love be like the misty rains, coming softly, but flooding the river.  ~Malagasy Proverb",

	"Do I love you because you're beautiful, Or are you beautiful because I love you? ~Richard Rodgers and Oscar Hammerstein II",

	"For you see, each day I love you more Today more than yesterday and less than tomorrow. ~Rosemonde Gerard",

	"Forget love - I'd rather fall in chocolate!  ~Sandra J. Dykes" };

	/**
	 * Holds 19 elements, indexes 0 to 18. Most entries here, as in the other arrays, put the
	 * author after a "~". The last entry, "Persian Saying", has no "~" at all. Any code that
	 * splits off the attribution at "~" must treat a missing separator as "no author" rather than
	 * index past the end of the split result.
	 */
	String[] category_luck = {

	"Luck is what you have left over after you give 100 percent.  ~Langston Coleman",

	"It's hard to detect good luck - it looks so much like something you've earned.  ~Frank A. Clark",

	"Luck never made a man wise.  ~Seneca",

	"Luck is when opportunity knocks and you answer.  ~Author Unknown",

	"I am a great believer in luck. The harder I work, the more of it I seem to have. ~Coleman Cox",

	"What do you get when you cross poison ivy with a four-leaf clover?  A rash of good luck.  ~Author Unknown",

	"Luck has a peculiar habit of favoring those who don't depend on it.  ~Author Unknown",

	"Shallow men believe in luck.  Strong men believe in cause and effect.  ~Ralph Waldo Emerson",

	"I believe in luck: how else can you explain the success of those you dislike?  ~Jean Cocteau",

	"The only thing that overcomes hard luck is hard work.  ~Harry Golden",

	"The only sure thing about luck is that it will change.  ~Wilson Mizner",

	"Fortune brings in some boats that are not steered.  ~William Shakespeare",

	"Depend on the rabbit's foot if you will, but remember it didn't work for the rabbit.  ~R.E. Shay",

	"Luck is the by-product of busting your fanny.  ~Don Sutton",

	"Everything in life is luck.  ~Donald Trump",

	"Name the greatest of all inventors.  Accident.  ~Mark Twain",

	"Luck never gives; it only lends.  ~Swedish Proverb",

	"Luck:  when your burst of energy doesn't run afoul of someone else's.  ~Mignon McLaughlin",

	"Go and wake up your luck.  Persian Saying" };

}
