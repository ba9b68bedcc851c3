package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity holding the lookup tables for the quote sub-categories: a master list of
 * category names and one array of quotes per category.
 *
 * Screen that lists the quote categories. Tapping row k opens Common_List_Activity with the quotes
 * in sub_category[k]. The row position is the only link between a row and its quotes.
 */
public class Main_Sub_Category_Activity extends Activity {

	/**
	 * An int field starts at 0 until something assigns it, so a loop bounded by size runs no times
	 * while it is still 0.
	 * Overwritten on every click, so it only reflects the most recent selection.
	 */
	int size;

	/**
	 * Static, so one table is shared by every instance of this activity and outlives any single
	 * instance while the process lives. It stays null until assigned, and indexing it before then
	 * throws a NullPointerException. Rows may differ in length, because the quote lists below do,
	 * from 14 entries for category_angel to 21 for category_age.
	 * Static, so every instance shares it. Each construction reassigns it to the arrays of the
	 * instance being created.
	 */
	static String[][] sub_category;
	/**
	 * Holds null until assigned, so taking its length or indexing it first throws a
	 * NullPointerException.
	 * Rebuilt on every click and handed to the Intent. It keeps only the last selection's quotes.
	 */
	String[] array;

	/**
	 * A category is identified by its position here, so inserting or removing a name shifts every
	 * later index. Keep any table that lines up with this one in the same order. The order is only
	 * roughly alphabetical ("Dieting" comes before "Dessert", "Pregnancy" before "Perseverance",
	 * "Family" before "Fairies"), so a lookup must scan the list rather than binary-search it.
	 * Exact string matches are case-sensitive, and one entry is lower-case ("optimism").
	 * Near-duplicates such as "Humor" and "Humorous", or "Quit" and "Quite", are separate entries.
	 * The list ends with an empty entry, so its length is one more than the number of named
	 * categories.
	 */
	String[] category = { "Action", "Age", "America", "Angel", "Anger",
			"Apology", "Art", "Astrology", "Attitude", "Autumn", "Babies",
			"Beauty", "Being yourself", "Belief", "Blessing", "Boldness",
			"Books", "Boyfriend", "Breathing", "Brother", "Brotherhood",
			"Business", "Camping", "Cats", "Change", "Charm", "Cheerleading",
			"Childhood", "Children", "Cinema", "Civilization", "Clothing",
			"Coffee", "College", "Community", "Complain", "Compliment",
			"Computer", "Confidence", "Country", "Courage", "Curiosity",
			"Dancing", "Daughter", "Day Dreaming", "Death", "Decision",
			"Dieting", "Dessert", "Diplomacy", "Dog", "Dream", "Drive",
			"Drug", "Education", "Efforts", "Emotion", "Environment",
			"Equality", "Excuse", "Exercise", "Experience", "Face", "Failure",
			"Faith", "Family", "Fairies", "Fate", "Father", "Fear", "Femini",
			"Fire", "Flirt", "Flower", "Fly", "Food", "Football",
			"Forgiveness", "Freedom", "Friendship", "Future", "Gambling",
			"Games", "Garden", "Generation", "Genius", "Gift", "Girlfriend",
			"Goal", "God", "Gossip", "Government", "Grammar", "Grandparent",
			"Gratitude", "Habit", "Happiness", "Hate", "Health", "Heart",
			"Help", "History", "Home", "Homosexuality", "Honesty", "Hope",
			"Hug", "Humankind", "Human rights", "Humility", "Humor",
			"Humorous", "Idea", "Ideal", "Idleness", "Ignorance",
			"Imagination", "Insult", "Integrity", "Intelligence", "Internet",
			"Intuition", "Jail", "Jealousy", "Jewellery", "Job", "Joy",
			"Juliet", "Junk Food", "Justice", "Karate", "Karma", "Kindness",
			"Kiss", "Kitchen", "Knowledge", "Labour", "Language", "Las vegas",
			"Laughter", "Laziness", "Leadership", "Learning", "Leisure",
			"Letter", "Library", "Life", "Listening", "Literature", "Logic",
			"Love", "Luck", "Manners", "Marriage", "Maths", "Media",
			"Medical", "Meditation", "Memories", "Men", "Mind", "Mistakes",
			"Money", "Morality", "Morning", "Mother", "Music", "Names",
			"Nation", "Nature", "Needlework", "New year", "Night", "Nostalgia",
			"Novelty", "Nurses", "Obstacle", "Occupation", "Opinion",
			"Opportunity", "optimism", "Osama bin laden", "Parent", "Parties",
			"Passion", "Past", "Patience", "Patriotism", "Peace", "People",
			"Perfection", "Philosophy", "Photograph", "Places", "Pleasure",
			"Poet", "Poker", "Politics", "Poverty", "Prayer", "Pregnancy",
			"Perseverance", "Promise", "Prosperity", "Psychology", "Purpose",
			"Quality", "Question", "Quit", "Quite", "Quiz", "Quotes", "Racism",
			"Rain", "Rainbow", "Reading", "Reality", "Relationship",
			"Religion", "Responsibility", "Revolution", "Risk", "Roses",
			"Royalty", "Rumour", "Sanity", "Science", "Self", "Self control",
			"Self discovery", "Self respect", "Sex", "Silence", "Simplicity",
			"Sister", "Tattoo", "Tea", "Teacher", "Teamwork", "Technology",
			"Teenager", "Thinking", "Time", "Tree", "Trust", "Truth",
			"Ugliness", "Uncertainty", "Unemployment", "Unhappiness", "Unity",
			"University", "Useless", "Vacation", "Valentine's day", "Values",
			"Vanity", "Vegetarian", "Victim", "Victory", "Virginity", "Virtue",
			"Violence", "Vulgarity", "Walk", "War", "Water", "Weather",
			"Weeds", "Weekends", "Winter", "Wisdom", "Wise Words", "Women",
			"Worry", "Writer", "Year", "Yoga", "Young", "Youth", "Z", "Zeal",
			"Zen", "Zest", "Zodiac", "Zombie", "" };

	/**
	 * Twenty quotes, each a single string with the attribution after a "~". Unlike the other
	 * lists, each entry here puts a newline and two spaces before the "~". Code that splits an
	 * entry on the newline gets two parts here but one part in the other lists. As an instance
	 * field, the array is rebuilt every time the activity is constructed.
	 */
	String[] category_action = {
			"I have always thought the actions of men the best interpreters of their thoughts.\n  ~John Locke",
			"Well done is better than well said.\n  ~Benjamin Franklin",
			"Between saying and doing many a pair of shoes is worn out.\n  ~Italian Proverb",
			"After all is said and done, a lot more will have been said than done.\n  ~Author Unknown",
			"The shortest answer is doing.\n  ~Lord Herbert",
			"Trust only movement.  Life happens at the level of events, not of words.  Trust movement.\n  ~Alfred Adler",
			"We should be taught not to wait for inspiration to start a thing.  Action always generates inspiration.  Inspiration seldom generates action.\n  ~Frank Tibolt",
			"A promise is a cloud; fulfillment is rain.\n  ~Arabian Proverb",
			"An idea not coupled with action will never get any bigger than the brain cell it occupied.\n  ~Arnold Glasow",
			"Inspirations never go in for long engagements; they demand immediate marriage to action.\n  ~Brendan Francis",
			"Small deeds done are better than great deeds planned.\n  ~Peter Marshall",
			"Never mistake motion for action.\n  ~Ernest Hemingway",
			"Action is eloquence.\n  ~William Shakespeare",
			"There are so many things that we wish we had done yesterday, so few that we feel like doing today.\n  ~Mignon McLaughlin",
			"Do it, and then you will feel motivated to do it.\n  ~Zig Ziglar",
			"Note to self: finding a cool quote and writing it in your journal is not a substitute for Getting. It. Done.\n  ~Betsy Ca\u00ef\u00bf\u00bdas Garmon",
			"A barking dog is often more useful than a sleeping lion.\n  ~Washington Irving",
			"Action is the last resource of those who know not how to dream.\n  ~Oscar Wilde",
			"Nothing diminishes anxiety faster than action.\n  ~Walter Anderson",
			"Remember, people will judge you by your actions, not your intentions.  You may have a heart of gold - but so does a hard-boiled egg.\n  ~Author Unknown" };
	/**
	 * Twenty-one quotes, the longest list shown. Each keeps its attribution on the same line,
	 * after two spaces and a "~". An attribution may carry a source after a comma, as in "~Robert
	 * Southey, The Doctor", so splitting on the comma does not give the author alone.
	 */
	String[] category_age = {
			"The aging process has you firmly in its grasp if you never get the urge to throw a snowball.  ~Doug Larson",
			"Age is a question of mind over matter.  If you don't mind, it doesn't matter.  ~Leroy Satchel Paige",
			"Nobody grows old merely by living a number of years.  We grow old by deserting our ideals.  Years may wrinkle the skin, but to give up enthusiasm wrinkles the soul.  ~Samuel Ullman",
			"You are as young as your faith, as old as your doubt; as young as your self-confidence, as old as your fear; as young as your hope, as old as your despair.  ~Douglas MacArthur",
			"Growing old is mandatory; growing up is optional.  ~Chili Davis",
			"In youth the days are short and the years are long; in old age the years are short and the days long.  ~Nikita Ivanovich Panin",
			"Age does not diminish the extreme disappointment of having a scoop of ice cream fall from the cone.  ~Jim Fiebig",
			"In a man's middle years there is scarcely a part of the body he would hesitate to turn over to the proper authorities.  ~E.B. White",
			"The years teach much which the days never knew.  ~Ralph Waldo Emerson",
			"Inflation is when you pay fifteen dollars for the ten-dollar haircut you used to get for five dollars when you had hair.  ~Sam Ewing",
			"Wrinkles should merely indicate where smiles have been.  ~Mark Twain",
			"Youth is a wonderful thing.  What a crime to waste it on children.  ~George Bernard Shaw",
			"There is no pleasure worth forgoing just for an extra three years in the geriatric ward.  ~John Mortimer",
			"Old age isn't so bad when you consider the alternative.  ~Maurice Chevalier",
			"Old Time, that greatest and longest established spinner of all!.... his factory is a secret place, his work is noiseless, and his hands are mutes.  ~Charles Dickens",
			"Do not regret growing older.  It is a privilege denied to many.  ~Author Unknown",
			"A man's age is something impressive, it sums up his life:  maturity reached slowly and against many obstacles, illnesses cured, griefs and despairs overcome, and unconscious risks taken; maturity formed through so many desires, hopes, regrets, forgotten things, loves.  A man's age represents a fine cargo of experiences and memories.  ~Antoine de Saint-Exup\u00ef\u00bf\u00bdry",
			"Live as long as you may, the first twenty years are the longest half of your life.  ~Robert Southey, The Doctor",
			"A man is not old until regrets take the place of dreams.  ~John Barrymore",
			"How old would you be if you didn't know how old you were?  ~Satchel Paige",
			"Be on the alert to recognize your prime at whatever time of your life it may occur.  ~Muriel Spark" };
	/**
	 * Eighteen quotes, with the attribution after two spaces and a "~" on the same line. One
	 * author appears twice ("Aurora Raigne"), so the author is not unique within a list.
	 */
	String[] category_america = {
			"I love America more than any other country in this world; and, exactly for this reason, I insist on the right to criticize her perpetually.  ~James Baldwin",
			"America is so vast that almost everything said about it is likely to be true, and the opposite is probably equally true.  ~James T. Farrell",
			"America is a tune.  It must be sung together.  ~Gerald Stanley Lee, Crowds",
			"What is the essence of America?  Finding and maintaining that perfect, delicate balance between freedom to and freedom from.  ~Marilyn vos Savant",
			"If you want a symbolic gesture, don't burn the flag; wash it.  ~Norman Thomas",
			"How often we fail to realize our good fortune in living in a country where happiness is more than a lack of tragedy.  ~Paul Sweeney",
			"What the people want is very simple.  They want an America as good as its promise.  ~Barbara Jordan",
			"Yet America is a poem in our eyes; its ample geography dazzles the imagination, and it will not wait long for metres.  ~Ralph Waldo Emerson",
			"There is nothing wrong with America that cannot be cured by what is right with America.  ~William J. Clinton",
			"This nation will remain the land of the free only so long as it is the home of the brave.  ~Elmer Davis",
			"America is a passionate idea or it is nothing.  America is a human brotherhood or it is chaos.  ~Max Lerner",
			"America, for me, has been the pursuit and catching of happiness.  ~Aurora Raigne",
			"This country will not be a good place for any of us to live in unless we make it a good place for all of us to live in.  ~Theodore Roosevelt",
			"Some Americans need hyphens in their names, because only part of them has come over; but when the whole man has come over, heart and thought and all, the hyphen drops of its own weight out of his name.  ~Woodrow Wilson",
			"America is great because it has as much diversity in geographies as it does in peoples.  ~Aurora Raigne",
			"America is God's crucible, the great Melting-Pot where all the races of Europe are melting and reforming!... The real American has not yet arrived.  He is only in the crucible, I tell you - he will be the fusion of all races.  ~Israel Zangwill",
			"America is a nation with many flaws, but hopes so vast that only the cowardly would refuse to acknowledge them.  ~James Michener",
			"When an American says that he loves his country, he means not only that he loves the New England hills, the prairies glistening in the sun, the wide and rising plains, the great mountains, and the sea.  He means that he loves an inner air, an inner light in which freedom lives and in which a man can draw the breath of self-respect.  ~Adlai Stevenson" };
	/**
	 * Fourteen quotes. Spacing before the "~" is not uniform here: most entries use two spaces,
	 * but several use one. Code that locates the attribution should search for "~" rather than for
	 * a fixed run of spaces. The attribution "Quoted in The Angels'" ends with an apostrophe
	 * inside the Java string, which needs no escaping.
	 */
	String[] category_angel = {
			"The reason angels can fly is because they take themselves lightly.  ~G.K. Chesterton",
			"The Angels were all singing out of tune,And hoarse with having little else to do,Excepting to wind up the sun and moon Or curb a runaway young star or two. ~Lord Byron",
			"Be an angel to someone else whenever you can, as a way of thanking God for the help your angel has given you.  ~Quoted in The Angels'",
			"It is not because angels are holier than men or devils that makes them angels, but because they do not expect holiness from one another, but from God alone. ~William Blake",
			"Angels have no philosophy but love. ~Terri Guillemets",
			"It is not known precisely where angels dwell \u00ef\u00bf\u00bd whether in the air, the void, or the planets. It has not been God's pleasure that we should be informed of their abode. ~Voltaire",
			"Pay attention to your dreams - God's angels often speak directly to our hearts when we are asleep.  ~Quoted in The Angels'",
			"The soul at its highest is found like God, but an angel gives a closer idea of Him.  That is all an angel is:  an idea of God.  ~Meister Eckhart",
			"Angels descending, bring from above, Echoes of mercy, whispers of love. ~Fanny J. Crosby",
			"We are each of us angels with only one wing, and we can only fly by embracing one another.  ~Luciano de Crescenzo",
			"Life is a tapestry:  We are the warp; angels, the weft; God, the weaver.  Only the Weaver sees the whole design.  ~Quoted in The Angels'",
			"We trust in plumed procession For such the angels go - Rank after Rank, with even feet -And uniforms of Snow. ~Emily Dickinson",
			"Philosophy will clip an angel's wings.  ~John Keats",
			"All God's angels come to us disguised.  ~James Russell Lowell" };
	/**
	 * Fifteen quotes, each with its attribution after two spaces and a "~". "Author Unknown"
	 * appears more than once, so an attribution cannot serve as a key for a quote.
	 */
	String[] category_anger = {
			"If a small thing has the power to make you angry, does that not indicate something about your size?  ~Sydney J. Harris",
			"There is nothing more galling to angry people than the coolness of those on whom they wish to vent their spleen.  ~Alexandre Dumas",
			"Life is too short to hold a grudge, also too long.  ~Robert Brault",
			"He who angers you conquers you.  ~Elizabeth Kenny",
			"For every minute you are angry, you lose sixty seconds of happiness.  ~Author Unknown",
			"Anger is one letter short of danger.  ~Author Unknown",
			"Anger ventilated often hurries toward forgiveness; and concealed often hardens into revenge.  ~Edward G. Bulwer-Lytton",
			"People who fly into a rage always make a bad landing.  ~Will Rogers",
			"Never write a letter while you are angry.  ~Chinese Proverb",
			"Get mad, then get over it.  ~Colin Powell",
			"The world needs anger.  The world often continues to allow evil because it isn't angry enough.  ~Bede Jarrett",
			"Never go to bed mad.  Stay up and fight.  ~Phyllis Diller",
			"Where there is anger, there is always pain underneath.  ~Eckhart Tolle",
			"In certain trying circumstances, urgent circumstances, desperate circumstances, profanity furnishes a relief denied even to prayer.  ~Mark Twain",
			"Resentment is like taking poison and waiting for the other person to die.  ~Malachy McCourt" };
	/**
	 * Fourteen quotes, attribution after two spaces and a "~". Some quotes contain their own
	 * "...." or line-length sentences, but none contains a "~" before the attribution. Splitting
	 * on the first "~" therefore separates quote from author for every entry in this list.
	 */
	String[] category_apology = {
			"In some families, please is described as the magic word.  In our house, however, it was sorry.  ~Margaret Laurence",
			"An apology is a good way to have the last word.  ~Author Unknown",
			"A stiff apology is a second insult.... The injured party does not want to be compensated because he has been wronged; he wants to be healed because he has been hurt.  ~G.K. Chesterton",
			"An apology is the superglue of life.  It can repair just about anything.  ~Lynn Johnston",
			"Apologizing - a very desperate habit - one that is rarely cured.  Apology is only egotism wrong side out.  ~Oliver Wendell Holmes, Sr.",
			"It is a good rule in life never to apologize.  The right sort of people do not want apologies, and the wrong sort take a mean advantage of them.  ~P.G. Wodehouse",
			"Never ruin an apology with an excuse.  ~Kimberly Johnson",
			"True remorse is never just a regret over consequence; it is a regret over motive.  ~Mignon McLaughlin",
			"It's easier to apologize than ask for permission.  ~Author Unknown",
			"Never make a defense or an apology until you are accused.  ~King Charles I",
			"The only correct actions are those that demand no explanation and no apology.  ~Red Auerbach",
			"A relationship becomes easier when you realize that you don't have to be the one at fault to be the one who's sorry.  ~Robert Brault",
			"The only good thing about punctuality is that it usually gets you an apology.  ~Author Unknown",
			"Apology is a lovely perfume; it can transform the clumsiest moment into a gracious gift.  ~Margaret Lee Runbeck" };
	/**
	 * Seventeen quotes, attribution after two spaces and a "~". Three come from "Pablo Picasso",
	 * so grouping or de-duplicating by author merges them.
	 */
	String[] category_art = {
			"Every artist dips his brush in his own soul, and paints his own nature into his pictures.  ~Henry Ward Beecher",
			"Creativity is allowing yourself to make mistakes.  Art is knowing which ones to keep.  ~Scott Adams",
			"Painting is just another way of keeping a diary.  ~Pablo Picasso",
			"Art is the only way to run away without leaving home.  ~Twyla Tharp",
			"The aim of every artist is to arrest motion, which is life, by artificial means and hold it fixed so that a hundred years later, when a stranger looks at it, it moves again since it is life.  ~William Faulkner",
			"Every child is an artist.  The problem is how to remain an artist once we grow up.  ~Pablo Picasso",
			"Life beats down and crushes the soul and art reminds you that you have one.  ~Stella Adler",
			"Painting is silent poetry.  ~Plutarch, Moralia: How to Study Poetry",
			"Painting is poetry that is seen rather than felt, and poetry is painting that is felt rather than seen.  ~Leonardo da Vinci",
			"It has been said that art is a tryst, for in the joy of it maker and beholder meet.  ~Kojiro Tomita",
			"Art is the desire of a man to express himself, to record the reactions of his personality to the world he lives in.  ~Amy Lowell",
			"To send light into the darkness of men's hearts - such is the duty of the artist.  ~Schumann",
			"We all know that Art is not truth.  Art is a lie that makes us realize truth, at least the truth that is given us to understand.  The artist must know the manner whereby to convince others of the truthfulness of his lies.  ~Pablo Picasso",
			"I don't paint things.  I only paint the difference between things.  ~Henri Matisse",
			"The artist uses the talent he has, wishing he had more talent.  The talent uses the artist it has, wishing it had more artist.  ~Robert Brault",
			"An artist cannot fail; it is a success to be one.  ~Charles Horton Cooley",
			"Every creator painfully experiences the chasm between his inner vision and its ultimate expression.  ~Isaac Bashevis Singer" };
	/**
	 * Sixteen quotes, attribution after two spaces and a "~". One entry ends its quote with "..."
	 * just before the attribution, so trimming trailing dots would alter the quoted text. Two list
	 * the same person under different forms ("Carl Gustav Jung" and "Carl Jung"), so author names
	 * here are not normalised.
	 */
	String[] category_astrology = {
			"Who needs astrology?  The wise man gets by on fortune cookies.  ~Edward Abbey",
			"We are born at a given moment, in a given place and, like vintage years of wine, we have the qualities of the year and of the season of which we are born.  Astrology does not lay claim to anything more.  ~Carl Gustav Jung",
			"Astrology: do we make a hullabaloo among the stars, or do they make a hullabaloo down here?  ~Mason Cooley",
			"A wise man shall overrule his stars, and have a greater influence upon his own content than all the constellations and planets of the firmament.  ~Jeremy Taylor",
			"I don't believe in astrology; I'm a Sagittarius and we're skeptical.  ~Arthur C. Clarke",
			"About astrology and palmistry: they are good because they make people vivid and full of possibilities.  They are communism at its best.  Everybody has a birthday and almost everybody has a palm.  ~Kurt Vonnegut, Jr.",
			"Astrology is just a finger pointing at reality.  ~Steven Forrest",
			"A child is born on that day and at that hour when the celestial rays are in mathematical harmony with his individual karma.  ~Sri Yukteswar",
			"All anyone can see in a birthchart are tendencies that will become facts if he does not do something to alter them.  ~Isabel Hickey",
			"Astrology is one of the earliest attempts made by man to find the order hidden behind or within the confusing and apparent chaos that exists in the world.  ~Karen Hamaker-Zondag",
			"We need not feel ashamed of flirting with the zodiac.  The zodiac is well worth flirting with.  ~D.H. Lawrence",
			"The signs of the zodiac are karmic patterns; the planets are the looms; the will is the weaver.  ~Author Unknown",
			"The starry vault of heaven is in truth the open book of cosmic projection...  ~Carl Jung",
			"There is no better boat than a horoscope to help a man cross over the sea of life.  ~Varaha Mihira",
			"I have been told that one of the reasons the astronomers of the world cooperate is the fact that there is no one nation from which the entire sphere of the sky can be seen.  Perhaps there is in that fact a parable for national statesmen, whose political horizons are all too often limited by national horizons.  ~Adlai Stevenson",
			"It is not in the stars to hold our destiny but in ourselves; we are underlings.  ~William Shakespeare" };

	// String arrays of quotes for the attitude, autumn, babies, beauty, being yourself, belief,
	// blessing and boldness categories.
	/**
	 * These arrays are package-private, non-final instance fields. Any class in the package can
	 * read them, reassign them or overwrite single entries. Field initializers run in the
	 * constructor, before onCreate. So every new instance of this activity builds fresh copies of
	 * all eight arrays, including an instance the system recreates after a configuration change.
	 * Every entry here is a non-null, non-empty string holding one quote, then a '~' and its
	 * source. One or two spaces come before the '~', so code that splits an entry on '~' should
	 * trim both halves. This array holds 22 entries, so valid indices run from 0 to 21.
	 */
	String[] category_attitude = {"A positive attitude may not solve all your problems, but it will annoy enough people to make it worth the effort.  ~Herm Albright",
		  "Attitudes are contagious.  Are yours worth catching?  ~Dennis and Wendy Mannering",
		  "Wherever you go, no matter what the weather, always bring your own sunshine.  ~Anthony J. D'Angelo",
		  "If you don't get everything you want, think of the things you don't get that you don't want.  ~Oscar Wilde",
		  "Life is a shipwreck but we must not forget to sing in the lifeboats.  ~Voltaire",
		  "If you don't think every day is a good day, just try missing one.  ~Cavett Robert",
		  "It's so hard when I have to, and so easy when I want to.  ~Annie Gottlier",
		  "Oh, my friend, it's not what they take away from you that counts.  It's what you do with what you have left.  ~Hubert Humphrey",
		  "Attitude is a little thing that makes a big difference.  ~Winston Churchill",
		  "Every day may not be good, but there's something good in every day.  ~Author Unknown",
		  "There are exactly as many special occasions in life as we choose to celebrate.  ~Robert Brault",
		  "The sun shines and warms and lights us and we have no curiosity to know why this is so; but we ask the reason of all evil, of pain, and hunger, and mosquitoes and silly people.  ~Ralph Waldo Emerson",
		  "If a person has ugly thoughts, it begins to show on the face. And when that person has ugly thoughts every day, every week, every year, the face gets uglier and uglier until it gets so ugly you can hardly bear to look at it. A person who has good thoughts cannot ever be ugly. You can have a wonky nose and a crooked mouth and a double chin and stick-out teeth, but if you have good thoughts they will shine out of your face like sunbeams and you will always look lovely. ~Roald Dahl",
		  "To be interested in the changing seasons is a happier state of mind than to be hopelessly in love with spring.  ~George Santayana",
		  "Happiness is an attitude.  We either make ourselves miserable, or happy and strong.  The amount of work is the same.  ~Francesca Reigler",
		  "If you don't like something change it; if you can't change it, change the way you think about it.  ~Mary Engelbreit",
		  "So often time it happens, we all live our life in chains, and we never even know we have the key.  ~The Eagles",
		  "He who has so little knowledge of human nature as to seek happiness by changing anything but his own disposition will waste his life in fruitless efforts.  ~Samuel Johnson",
		  "I've decided that the stuff falling through the cracks is confetti and I'm having a party!  ~Betsy Caï¿½as Garmon",
		  "The only people who find what they are looking for in life are the fault finders.  ~Foster's Law",
		  "Think big thoughts but relish small pleasures.  ~H. Jackson Brown",
		  "Every thought is a seed.  If you plant crab apples, don't count on harvesting Golden Delicious.  ~Bill Meyer"};

	/**
	 * One line in this array holds two strings, the "October's poplars" entry and the "A hidden
	 * fire" entry. That makes 25 entries spread over 24 source lines, so counting lines gives one
	 * too few. Valid indices run from 0 to 24. A random pick should use category_autumn.length;
	 * for example, nextInt(25) on java.util.Random returns 0 to 24. Several entries here run to
	 * many sentences, so a view showing one cannot rely on it fitting a single line.
	 */
	String[] category_autumn = {"The foliage has been losing its freshness through the month of August, and here and there a yellow leaf shows itself like the first gray hair amidst the locks of a beauty who has seen one season too many.  ~Oliver Wendell Holmes",
		  "Autumn is a second spring when every leaf is a flower.  ~Albert Camus",
		  "For man, autumn is a time of harvest, of gathering together.  For nature, it is a time of sowing, of scattering abroad.  ~Edwin Way Teale",
		  "It was one of those perfect English autumnal days which occur more frequently in memory than in life.  ~P.D. James",
		  "Bittersweet October.  The mellow, messy, leaf-kicking, perfect pause between the opposing miseries of summer and winter.  ~Carol Bishop Hipps",
		  "Delicious autumn!  My very soul is wedded to it, and if I were a bird I would fly about the earth seeking the successive autumns.  ~George Eliot",
		  "No shade, no shine, no butterflies, no bees, No fruits, no flowers, no leaves, no birds - November! ~Thomas Hood, No!",
		  "Winter is an etching, spring a watercolor, summer an oil painting and autumn a mosaic of them all.  ~Stanley Horowitz",
		  "No spring nor summer beauty hath such grace As I have seen in one autumnal face. ~John Donne",
		  "Oh how we love pumpkin season.  You did know this gourd-ish squash has its own season, right?  Winter, Spring, Summer, Pumpkin.... We anxiously anticipate it every year.  ~Trader Joe's Fearless Flyer",
		  "Besides the autumn poets sing, A few prosaic days A little this side of the snow And that side of the haze. ~Emily Dickinson",
		  "October's poplars are flaming torches lighting the way to winter.  ~Nova Bair", "A hidden fire burns perpetually upon the hearth of the world.... In autumn this great conflagration becomes especially manifest. Then the flame that is slowly and mysteriously consuming every green thing bursts into vivid radiance. Every blade of grass and every leaf in the woodlands is cast into the great oven of Nature; and the bright colours of their fading are literally the flames of their consuming. The golden harvest-fields are glowing in the heart of the furnace.... By this autumn fire God every year purges the floor of nature. All effete substances that have served their purpose in the old form are burnt up. Everywhere God makes sweet and clean the earth with fire. ~Hugh Macmillan",
		  "falling leaves hide the path so quietly ~John Bailey",
		  "A woodland in full color is awesome as a forest fire, in magnitude at least, but a single tree is like a dancing tongue of flame to warm the heart.  ~Hal Borland",
		  "The days may not be so bright and balmyï¿½yet the quiet and melancholy that linger around them is fraught with glory. Over everything connected with autumn there lingers some golden spellï¿½some unseen influence that penetrates the soul with its mysterious power. ~Northern Advocate",
		  "The human soul is slow to discover the real excellence of things given to us by a bountiful Creator, and not until the shadows of death begin to gather around the object that we love, do we see its worth and beauty. Autumn is the dim shadow that clusters about the sweet, precious things that God has created in the realm of nature. While it robs them of life, it tears away the veil and reveals the golden gem of beauty and sweetness. Beauty lurks in all the dim old aisles of nature, and we discover it at last. ~Northern Advocate",
		  "October gave a party; The leaves by hundreds came -The Chestnuts, Oaks, and Maples,And leaves of every name.The Sunshine spread a carpet,And everything was grand,Miss Weather led the dancing, Professor Wind the band. ~George Cooper",
		  "How beautifully leaves grow old.  How full of light and color are their last days.  ~John Burroughs",
		  "A wind has blown the rain away and blown the sky away and all the leaves away, and the trees stand.  I think, I too, have known autumn too long.  ~e.e. cummings",
		  "In the entire circle of the year there are no days so delightful as those of a fine October, when the trees are bare to the mild heavens, and the red leaves bestrew the road, and you can feel the breath of winter, morning and eveningï¿½no days so calm, so tenderly solemn, and with such a reverent meekness in the air. ~Alexander Smith",
		  "There is a harmony in autumn, and a luster in its sky, which through the summer is not heard or seen, as if it could not be, as if it had not been!  ~Percy Bysshe Shelley",
		  "I cannot write of things which even impassioned breath cannot utter. Autumn is coming with its days of gold, its days of reverie and of youï¿½oh, such delightful hours that my heart burns within me at the anticipation. ~Byron Caldwell Smith",
		  "The one red leaf, the last of its clan,That dances as often as dance it can,Hanging so light, and hanging so high,On the topmost twig that looks up at the sky. ~Samuel Taylor Coleridge",
		  "Autumn arrives in early morning, but spring at the close of a winter day.  ~Elizabeth Bowen"};

	/**
	 * As in the autumn array, one line holds two strings: "Babies are such a nice way to start
	 * people." and "Every baby needs a lap." That gives 18 entries on 17 source lines. Valid
	 * indices run from 0 to 17, and any size should come from category_babies.length, not from
	 * counting lines.
	 */
	String[] category_babies = {"A baby is an angel whose wings decrease as his legs increase.  ~Author Unknown",
		  "Babies are always more trouble than you thought - and more wonderful.  ~Charles Osgood",
		  "Families with babies and families without babies are sorry for each other.  ~Ed Howe",
		  "In the sheltered simplicity of the first days after a baby is born, one sees again the magical closed circle, the miraculous sense of two people existing only for each other, the tranquil sky reflected on the face of the mother nursing her child.  ~Anne Morrow Lindbergh",
		  "People who say they sleep like a baby usually don't have one.  ~Leo J. Burke",
		  "Babies are such a nice way to start people.  ~Don Herrold", "Every baby needs a lap.  ~Henry Robin",
		  "Getting down on all fours and imitating a rhinoceros stops babies from crying.  (Put an empty cigarette pack on your nose for a horn and make loud snort noises.)  I don't know why parents don't do this more often.  Usually it makes the kid laugh.  Sometimes it sends him into shock.  Either way it quiets him down.  If you're a parent, acting like a rhino has another advantage.  Keep it up until the kid is a teenager and he definitely won't have his friends hanging around your house all the time.  ~P.J. O'Rourke",
		  "When babies look beyond you and giggle, maybe they're seeing angels.  ~Quoted inThe Angels'",
		  "Adam and Eve had many advantages, but the principal one was that they escaped teething.  ~Mark Twain, Pudd'nhead Wilson's Calendar",
		  "A baby is a blank cheque made payable to the human race.  ~Barbara Christine Seifert",
		  "Before you were born I carried you under my heart.  From the moment you arrived in this world until the moment I leave it, I will always carry you in my heart.  ~Mandy Harrison",
		  "One of the most obvious results of having a baby around the house is to turn two good people into complete idiots who probably wouldn't have been much worse than mere imbeciles without it.  ~Georges Courteline",
		  "Don't ever tell the mother of a newborn that her baby's smile is just gas.  ~Jill Woodhull",
		  "...a little child, born yesterday, A thing on mother's milk and kisses fed... ~Hymn to Mercury",
		  "God's interest in the human race is nowhere better evinced than in obstetrics.  ~Martin H. Fischer",
		  "A baby is God's opinion that the world should go on.  ~Carl Sandburg",
		  "If you were to open up a baby's head - and I am not for a moment suggesting that you should - you would find nothing but an enormous drool gland.  ~Dave barry"};

	/**
	 * This array holds 17 entries, indices 0 to 16. The arrays differ in size, from 14 up to 26,
	 * so an index that is valid in one category can be out of range in another. For example, index
	 * 20 reads an entry from category_attitude but throws ArrayIndexOutOfBoundsException on
	 * category_beauty. A position carried from one category to the next must be checked against
	 * the new array's length.
	 */
	String[] category_beauty = {"Though we travel the world over to find the beautiful, we must carry it with us or we find it not.  ~Ralph Waldo Emerson",
		  "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul.  ~John Muir",
		  "Our hearts are drunk with a beauty our eyes could never see.  ~George W. Russell",
		  "I've never seen a smiling face that was not beautiful.  ~Author Unknown",
		  "By plucking her petals, you do not gather the beauty of the flower.  ~Rabindrath Tagore",
		  "Beauty is not in the face; beauty is a light in the heart.  ~Kahlil Gibran",
		  "Against Him those women sin who torment their skin with potions, stain their cheeks with rouge and extend the line of their eyes with black coloring.  Doubtless they are dissatisfied with God's plastic skill.  In their own persons they convict and censure the Artificer of all things.  ~Tertullian",
		  "That which is striking and beautiful is not always good, but that which is good is always beautiful.  ~Ninon de L'Enclos",
		  "Had the price of looking been blindness, I would have looked.  ~Ralph Ellison, Battle Royal",
		  "Some people, no matter how old they get, never lose their beauty - they merely move it from their faces into their hearts.  ~Martin Buxbaum",
		  "Tell them dear, that if eyes were made for seeing, Then beauty is its own excuse for being ~Ralph Waldo Emerson",
		  "Close your eyes and see the beauty.  ~Author Unknown",
		  "It is amazing how complete is the delusion that beauty is goodness.  ~Leo Tolstoy",
		  "In every man's heart there is a secret nerve that answers to the vibrations of beauty.  ~Christopher Morley",
		  "Beauty always promises, but never gives anything.  ~Simone Weil",
		  "What humbugs we are, who pretend to live for Beauty, and never see the Dawn!  ~Logan Pearsall Smith",
		  "The most beautiful view is the one I share with you.  ~Author Unknown"};

	/**
	 * Code that refers to this field must use the name exactly as written,
	 * category_being_yourseft. The array holds 19 entries, indices 0 to 18.
	 */
	String[] category_being_yourseft = {"To be nobody but yourself in a world which is doing its best, night and day, to make you everybody else means to fight the hardest battle which any human being can fight; and never stop fighting.  ~e.e. cummings",
		  "He who trims himself to suit everyone will soon whittle himself away.  ~Raymond Hull",
		  "God has given you one face, and you make yourself another.  ~William Shakespeare",
		  "All my life I had been looking for something, and everywhere I turned someone tried to tell me what it was.  I accepted their answers too, though they were often in contradiction and even self-contradictory.  I was naï¿½ve.  I was looking for myself and asking everyone except myself questions which I, and only I, could answer.  It took me a long time and much painful boomeranging of my expectations to achieve a realization everyone else appears to have been born with:  that I am nobody but myself.  ~Ralph Ellison, Battle Royal",
		  "The life of every man is a diary in which he means to write one story, and writes another.  ~James Matthew Barrie",
		  "Most people are other people.  Their thoughts are someone else's opinions, their lives a mimicry, their passions a quotation.  ~Oscar Wilde",
		  "Always be a first-rate version of yourself, instead of a second-rate version of somebody else.  ~Judy Garland",
		  "We are so accustomed to disguise ourselves to others that in the end we become disguised to ourselves.  ~Franï¿½ois Duc de La Rochefoucauld",
		  "If you cannot be a poet, be the poem.  ~David Carradine",
		  "A man who is of sound mind is one who keeps the inner madman under lock and key.  ~Paul Valï¿½ry",
		  "I am told to just be myself, but as much as I have practiced the impression, I am still no good at it.  ~Robert Brault",
		  "It takes courage to grow up and become who you really are.  ~e.e. cummings",
		  "Almost every man wastes part of his life in attempts to display qualities which he does not possess, and to gain applause which he cannot keep.  ~Samuel Johnson",
		  "Hateful to me as the gates of Hades is that man who hides one thing in his heart and speaks another.  ~Homer",
		  "How many cares one loses when one decides not to be something but to be someone.  ~Gabrielle Coco Chanel",
		  "'Be yourself' is about the worst advice you can give some people.  ~Tom Masson",
		  "I think of life itself now as a wonderful play that I've written for myself, and so my purpose is to have the utmost fun playing my part.  ~Shirley MacLaine",
		  "Never be bullied into silence.  Never allow yourself to be made a victim.  Accept no one's definition of your life; define yourself.  ~Harvey Fierstein",
		  "Learn to... be what you are, and learn to resign with a good grace all that you are not.  ~Henri Frederic Amiel"};

	/**
	 * This array holds 20 entries, indices 0 to 19. Square brackets and runs of dots inside some
	 * quotes are literal text within the Java string. None of the eight arrays contains a '%'
	 * character.
	 */
	String[] category_belief = {"What matters is not the idea a man holds, but the depth at which he holds it.  ~Ezra Pound",
		  "This is how humans are:  we question all our beliefs, except for the ones we really believe, and those we never think to question.  ~Orson Scott Card",
		  "In the end you regret less the things you believed that weren't true than the things that never came true because you didn't believe.  ~Robert Brault",
		  "Every man prefers belief to the exercise of judgment.  ~Seneca",
		  "Not believing has a sickness which is believing a little.  ~Antonio Porchia",
		  "We are all tattooed in our cradles with the beliefs of our tribe; the record may seem superficial, but it is indelible.  You cannot educate a man wholly out of the superstitious fears which were implanted in his imagination, no matter how utterly his reason may reject them.  ~Oliver Wendell Holmes",
		  "He does not believe who does not live according to his belief.  ~Thomas Fuller",
		  "The eloquent man is he who is no beautiful speaker, but who is inwardly and desperately drunk with a certain belief.  ~Ralph Waldo Emerson",
		  "An old belief is like an old shoe.  We so value its comfort that we fail to notice the hole in it.  ~Robert Brault",
		  "Convictions are more dangerous enemies of truth than lies.  ~Friedrich Wilhelm Nietzsche",
		  "He who does not know how to believe, should not know.  ~Antonio Porchia",
		  "Generally the theories we believe we call facts, and the facts we disbelieve we call theories.  ~Felix Cohen",
		  "Few really believe.  The most only believe that they believe or even make believe.  ~John Lancaster Spalding",
		  "Men never do evil so thoroughly and cheerfully as when they do it for conscience sake.  ~Blaise Pascal",
		  "Not... what opinions are held, but... how they are held:  instead of being held dogmatically, [liberal] opinions are held tentatively, and with a consciousness that new evidence may at any moment lead to their abandonment.  ~Bertrand Russell",
		  "When I believe in nothing I do not want to meet you when you believe in nothing.  ~Antonio Porchia",
		  "I respect more the person who struggles with his faith than the person who is confident in his skepticism.  ~Robert Brault",
		  "Skepticism is a religion very rich in evangelists but very short on saviors.  ~Robert Brault",
		  "Let me warn you, if you start chasing after views, you'll be left without bread and without views.  ~Nikolai Gogol",
		  "Belief is a deception you play upon yourself.... ~Bhagwan Shree Rajneesh"};

	/**
	 * This array holds 23 entries, indices 0 to 22. Some blessings place several verse lines in
	 * one string, so a single entry can be far longer than its neighbours. Layout code should size
	 * views from the text it actually gets.
	 */
	String[] category_blessing = {"May you get to Heaven a half hour before the Devil knows you're dead.  ~Irish Proverb",
		  "May you live all the days of your life.  ~Irish blessing, also attributed to Jonathan Swift",
		  "A sunbeam to warm you,A moonbeam to charm you, A sheltering angel, so nothing can harm you. ~Irish Blessing",
		  "May you live as long as you are fit to live, but no longer! or, may you rather die before you cease to be fit to live than after!  ~Philip Dormer Stanhope",
		  "May the sun shine, all day long, everything go right, and nothing wrong.May those you love bring love back to you,and may all the wishes you wish come true! ~Irish Blessing",
		  "May the devil chase you every day of your life and never catch you.  ~Irish Toast",
		  "May God grant you many years to live, For sure He must be knowing The earth has angels all too few And Heaven is overflowing. ~Irish Blessing",
		  "May the holes in your net be no larger than the fish in it.  ~Irish Blessing",
		  "May those that love us, love us.And those that don't love us,May God turn their hearts.And if He doesn't turn their hearts, May He turn their ankles So we will know them by their limping. ~Irish Blessing",
		  "May you have warm words on a cool evening, a full moon on a dark night, and a smooth road all the way to your door.  ~Irish Toast",
		  "May brooks and trees and singing hills Join in the chorus too, And every gentle wind that blows Send happiness to you. ~Irish Blessing",
		  "May your thoughts be as glad as the shamrocks May your heart be as light as a song May each day bring you bright Happy hours that stay with you all the year long. ~Irish Blessing",
		  "May you live to be a hundred years With one extra year to repent. ~Author Unknown",
		  "May all your troubles last as long as your New Year's resolutions.  ~Joey Adams",
		  "May you always have walls for the winds,a roof for the rain, tea beside the fire, laughter to cheer you, those you love near you, and all your heart might desire. ~Irish Blessing",
		  "May you always have work for your hands to do.May your pockets hold always a coin or two.May the sun shine bright on your windowpane.May the rainbow be certain to follow each rain.May the hand of a friend always be near you.And may God fill your heart with gladness to cheer you. ~Irish Blessing",
		  "May your pockets be heavy and your heart be light,May good luck pursue you each morning and night. ~Irish Blessing",
		  "Let all thy joys be as the month of May,And all thy days be as a marriage day. ~Francis Quarles",
		  "Here's to a long life and a merry one A quick death and an easy one A pretty girl and an honest one A cold beer and another one! ~Author Unknown",
		  "May you live as long as you want, And never want as long as you live. ~Irish Blessing",
		  "May flowers always line your path and sunshine light your day.May songbirds serenade you every step along the way.May a rainbow run beside you in a sky that's always blue.And may happiness fill your heart each day your whole life through. ~Irish Blessing",
		  "Here's a sigh to those who love me,And a smile to those who hate;And, whatever sky's above me,Here's a heart for every fate. ~George Gordon, Lord Byron",
		  "To the lamp of love:  may it burn brightest in the darkest hours and never flicker in the winds of trial.  ~Author Unknown"};

	/**
	 * With 14 entries, indices 0 to 13, this is the smallest of the eight arrays. If one index is
	 * reused across every category, it is in range for all of them only when it is below 14.
	 * Across all eight arrays there are 162 entries: 26 + 25 + 18 + 17 + 19 + 20 + 23 + 14.
	 */
	String[] category_boldness = {"Put a grain of boldness into everything you do.  ~Baltasar Graciï¿½n, translated from Spanish",
		  "But the fruit that can fall without shaking Indeed is too mellow for me. ~Mary Wortley Montagu",
		  "Venus favors the bold.  ~Ovid",
		  "I speak truth, not so much as I would, but as much as I dare; and I dare a little the more, as I grow older.  ~Michel de Montaigne",
		  "Boldness is ever blind, for it sees not dangers and inconveniences whence it is bad in council though good in execution.  ~Francis Bacon",
		  "Few novels or plays could exist without at least one troublemaker in the group, and perhaps life couldn't either.  ~Mignon McLaughlin",
		  "There is no strong performance without a little fanaticism in the performer.  ~Ralph Waldo Emerson",
		  "Freedom lies in being bold.  ~Robert Frost",
		  "Moderation is a fatal thing; nothing succeeds like excess.  ~Oscar Wilde",
		  "Be bold, be bold, and everywhere be bold.  ~Edmund Spenser",
		  "If the light in your life has changed to yellow, I recommend you floor it.  It's safer than the alternative.  ~Jeb Dickerson",
		  "Boldness is a mask for fear, however great.  ~John Dryden",
		  "The unforgivable crime is soft hitting.  Do not hit at all if it can be avoided; but never hit softly.  ~Theodore Roosevelt",
		  "He who finds Fortune on his side should go briskly ahead, for she is wont to favor the bold. ~Baltasar Graciï¿½n"};

	String[] category_books = {};
	String[] category_boyfriend = {};
	String[] category_breathing = {};
	String[] category_brother = {};
	String[] category_brotherhood = {};
	String[] category_bussiness = {};
	String[] category_camping = {};
	String[] category_cats = {};
	String[] category_change = {};
	String[] category_charm = {};


	/**
	 * Only data lives here: each category is an instance field, so every new instance of this Activity
	 * rebuilds all the arrays, including when Android recreates it on a configuration change such as
	 * rotation.
	 */
	
	
	/**
	 * The element type is String[]; the C-style brackets after the name declare the same type as
	 * String[] category_cheerleading.
	 */
	String category_cheerleading[]= new String[] { "Simply because we do not run across goal lines, slam dunk basketballs, or hit home runs, doesn't mean we can't change the score.  ~Author Unknown","A good cheerleader is not measured by the height of her jumps but by the span of her spirit.  ~Author Unknown","I'm not a cheerleader.  I'm an athletic supporter.  ~Author Unknown","Players:  A vital part of any sporting event, they entertain the crowd in the intervals between timeouts so the cheerleaders can take a well-earned break.  ~Author Unknown","In any other sport, if you miss the catch all you lose is the ball.  ~Author Unknown","Any man can hold a girl's hand, but only the elite can hold her feet.  ~Author Unknown","Cheerleaders are simply a jump above the rest.  ~Author Unknown","If cheerleading got any easier, it would be called football.  ~Author Unknown","There is no halftime for cheerleaders!  ~Author Unknown","The referees have always been blind, it's our job to make them deaf.  ~Author Unknown","If cheerleaders are so easy, why aren't you with one?  ~Author Unknown","Cheerleaders know that pyramids were not built in Egypt.  ~Author Unknown","You know you're a cheerleader when you have to yell, kick, and scream to get what you want.  ~Author Unknown","Flying is the second best thrill to cheerleaders; being caught is the first.  ~Author Unknown","I trade sweat for strength.  I trade doubt for belief.  I trade cheerleading for nothing.  ~Author Unknown", "There is only one way to cheer - hard!  ~Author Unknown", "One of the great disappointments of a football game is that the cheerleaders never seem to get injured.  ~Author Unknown"};

	/**
	 * Some entries keep a poem's line breaks as plain text with no separator, so a capital letter
	 * can follow punctuation directly, as in "outgrown:The poetry".
	 */
	String category_childhood[]= new String[] { "There is a garden in every childhood, an enchanted place where colors are brighter, the air softer, and the morning more fragrant than ever again.  ~Elizabeth Lawrence","Childhood is measured out by sounds and smells and sights, before the dark hour of reason grows.  ~John Betjeman, Summoned by Bells","Sweet childish days, that were as long As twenty days are now. ~William Wordsworth","Childhood:  the period of human life intermediate between the idiocy of infancy and the folly of youth - two removes from the sin of manhood and three from the remorse of age.  ~Ambrose Bierce","We could never have loved the earth so well if we had had no childhood in it.  ~George Eliot","Childhood is the most beautiful of all life's seasons.  ~Author Unknown","Childhood is a promise that is never kept.  ~Ken Hill","Childhood is the fiery furnace in which we are melted down to essentials and that essential shaped for good.  ~Katherine Anne Porter","There is always one moment in childhood when the door opens and lets the future in.  ~Graham Greene","When you finally go back to your old hometown, you find it wasn't the old home you missed but your childhood.  ~Sam Ewing","In childhood, we press our nose to the pane, looking out.  In memories of childhood, we press our nose to the pane, looking in.  ~Robert Brault","The greatest poem ever known Is one all poets have outgrown:The poetry, innate, untold,Of being only four years old. ~Christopher Morley, To a Child", "The greatest poem ever known Is one all poets have outgrown:The poetry, innate, untold,Of being only four years old. ~Christopher Morley, To a Child", "If you carry your childhood with you, you never become older.  ~Tom Stoppard", "I'd give all wealth that years have piled,The slow result of Life's decay, To be once more a little child For one bright summer day. ~Lewis Carroll", "It is never too late to have a happy childhood.  ~Tom Robbins", "What we remember from childhood we remember forever - permanent ghosts, stamped, inked, imprinted, eternally seen.  ~Cynthia Ozick", "The childhood shows the man As morning shows the day. ~John Milton", "To trade a childhood wonder for a plausible explanation - is there a worst trade one makes in life?  ~Robert Brault", "Childhood is a short season.  ~Helen Hayes"};

	/**
	 * This array has 14 entries, indices 0 to 13. Category arrays differ in length, so any shared
	 * index has to be bounded by the length of the array it reads.
	 */
	String category_children[]= new String[] { "We worry about what a child will become tomorrow, yet we forget that he is someone today. ~Stacia Tauscher","You can learn many things from children. How much patience you have, for instance. ~Franklin P. Jones","Children make your life important. ~Erma Bombeck","In a dark moment I ask, How can anyone bring a child into this world? And the answer rings clear, Because there is no other world, and because the child has no other way into it. ~Robert Brault","I brought children into this dark world because it needed the light that only a child can bring. ~Liz Armbruster","A characteristic of the normal child is he doesn't act that way very often. ~Author Unknown","We've had bad luck with our kids - they've all grown up. ~Christopher Morley","A child can ask questions that a wise man cannot answer. ~Author Unknown","Children need love, especially when they do not deserve it. ~Harold Hulbert","Kids: they dance before they learn there is anything that isn't music.  ~William Stafford","The world is as many times new as there are children in our lives.  ~Robert Brault","Children are the living messages we send to a time we will not see.  ~Neil Postman","Children are one third of our population and all of our future.  ~Select Panel for the Promotion of Child Health", "Even when freshly washed and relieved of all obvious confections, children tend to be sticky.  ~Fran Lebowitz"};

	String category_cinema[]= new String[] { "Cinema should make you forget you are sitting in a theater.  ~Roman Polanski","Acting:  An art which consists of keeping the audience from coughing.  ~Ralph Richardson","Drama is life with the dull bits cut out.  ~Alfred Hitchcock","Having your book turned into a movie is like seeing your oxen turned into bouillon cubes.  ~John LeCarre","The length of a film should be directly related to the endurance of the human bladder.  ~Alfred Hitchcock","A good film is when the price of the dinner, the theatre admission and the babysitter were worth it.  ~Alfred Hitchcock","A sequel is an admission that you've been reduced to imitating yourself.  ~Don Marquis","Never judge a book by its movie.  ~J.W. Eagan","I've spent several years in Hollywood, and I still think the movie heroes are in the audience.  ~Wilson Mizner","Fiction reveals truths that reality obscures.  ~Jessamyn West","Most horror movies are certainly that.  ~Brendan Francis","You know, when I first went into the movies Lionel Barrymore played my grandfather.  Later he played my father and finally he played my husband.  If he had lived I'm sure I would have played his mother.  That's the way it is in Hollywood.  The men get younger and the women get older.  ~Lillian Gish","What puzzles most of us are the things which have been left in the movies rather than the things which have been taken out.  ~Agnes Repplier","What I've learned is that life is too short and movies are too long.  ~Denis Leary","There are only three ages for women in Hollywood - Babe, District Attorney, and Driving Miss Daisy.  ~Goldie Hawn","Acting is like a Halloween mask that you put on.  ~River Phoenix","Why should people go out and pay money to see bad films when they can stay home and see bad television for nothing?  ~Samuel Goldwyn", "Compared to a novel, a film is like an economy pizza where there are no olives, no ham, no anchovies, no mushrooms, and all you've got is the dough.  ~Louis de Berni\u00ef\u00bf\u00bdres"};

	/**
	 * Quotations inside an entry use single quotes, as in 'Here were decent godless people',
	 * because a bare double quote would end the Java literal. A double quote would need \".
	 */
	String category_civilization[]= new String[] { "The first human who hurled an insult instead of a stone was the founder of civilization.  ~Sigmund Freud","Culture is roughly anything we do and the monkeys don't.  ~Lord Raglan","We are born princes and the civilizing process makes us frogs.  ~Syrus","We never really grow up, we only learn how to act in public.  ~Bryan White","Progress may have been all right once, but it went on too long...  ~Ogden Nash","Civilization is hideously fragile... there's not much between us and the Horrors underneath, just about a coat of varnish.  ~C.P. Snow","Life is really simple, but we insist on making it complicated.  ~Confucius","Man - despite his artistic pretensions, his sophistication, and his many accomplishments - owes his existence to a six inch layer of topsoil and the fact that it rains.  ~Author and exact wording unknown","I've made an odd discovery.  Every time I talk to a savant I feel quite sure that happiness is no longer a possibility.  Yet when I talk with my gardener, I'm convinced of the opposite.  ~Bertrand Russell","We should distrust any enterprise that requires new clothes.  ~Henry David Thoreau, Walden","We pass through this world but once.  Few tragedies can be more extensive than the stunting of life, few injustices deeper than the denial of an opportunity to strive or even to hope, by a limit imposed from without, but falsely identified as lying within.  ~Stephen Jay Gould","And the wind shall say 'Here were decent godless people;Their only monument the asphalt roadAnd a thousand lost golf balls.' ~T.S. Eliot","We shall require a substantially new manner of thinking if mankind is to survive.  ~Albert Einstein","When you can't do something truly useful, you tend to vent the pent up energy in something useless but available, like snappy dressing.  ~Lois McMaster Bujold","K is for 'Kenghis Khan.' He was a very nice person.  History has no record of him.  There is a moral in that, somewhere.  ~Harlan Ellison"};

	/**
	 * Two Thoreau entries here are worded differently, and one is close to the Walden entry in
	 * category_civilization. Text matching between categories only finds exact copies.
	 */
	String category_clothing[]= new String[] { "The finest clothing made is a person's skin, but, of course, society demands something more than this.  ~Mark Twain","Unmentionables - those articles of ladies' apparel that are never discussed in public, except in full-page, illustrated ads.  ~Changing Times","A dress that zips up the back will bring a husband and wife together.  ~James H. Boren","I base most of my fashion sense on what doesn't itch.  ~Gilda Radner","If most of us are ashamed of shabby clothes and shoddy furniture, let us be more ashamed of shabby ideas and shoddy philosophies.... It would be a sad situation if the wrapper were better than the meat wrapped inside it.  ~Albert Einstein","People seldom notice old clothes if you wear a big smile.  ~Lee Mildon","It is an interesting question how far men would retain their relative rank if they were divested of their clothes.  ~Henry David Thoreau","When you can't do something truly useful, you tend to vent the pent up energy in something useless but available, like snappy dressing.  ~Lois McMaster Bujold","Do not trouble yourself much to get new things, whether clothes or friends.... Sell your clothes and keep your thoughts.  ~Henry David Thoreau","I don't see how an article of clothing can be indecent.  A person, yes.  ~Robert A. Heinlein","Distrust any enterprise that requires new clothes.  ~Henry David Thoreau","Seldom do people discern Eloquence under a threadbare cloak. ~Juvenal","If men can run the world, why can't they stop wearing neckties?  How intelligent is it to start the day by tying a little noose around your neck?  ~Linda Ellerbee","I have a hankering to go back to the Orient and discard my necktie.  Neckties strangle clear thinking.  ~Lin Yutang","A man hasn't got a corner on virtue just because his shoes are shined.  ~Anne Petry","I talk to him when I'm lonesome like; and I'm sure he understands.  When he looks at me so attentively, and gently licks my hands; then he rubs his nose on my tailored clothes, but I never say naught thereat.  For the good Lord knows I can buy more clothes, but never a friend like that.  ~W. Dayton Wedgefarth","Just around the corner in every woman's mind - is a lovely dress, a wonderful suit, or entire costume which will make an enchanting new creature of her.  ~Wilhela Cushman","A dress makes no sense unless it inspires men to want to take it off you.  ~Fran\u00ef\u00bf\u00bdoise Sagan"};

	/**
	 * Square brackets inside an entry, as in "[Coffee]", are part of the displayed text. They are
	 * not markup, and nothing here interprets them.
	 */
	String category_coffee[]= new String[] { "No one can understand the truth until he drinks of coffee's frothy goodness.  ~Sheik Abd-al-Kadir","Over second and third cups flow matters of high finance, high state, common gossip and low comedy.  [Coffee] is a social binder, a warmer of tongues, a soberer of minds, a stimulant of wit, a foiler of sleep if you want it so.  From roadside mugs to the classic demi-tasse, it is the perfect democrat.  ~Author Unknown","No coffee can be good in the mouth that does not first send a sweet offering of odor to the nostrils.  ~Henry Ward Beecher","A morning without coffee is like sleep.  ~Author Unknown","I believe humans get a lot done, not because we're smart, but because we have thumbs so we can make coffee.  ~Flash Rosenberg","As soon as you sit down to a cup of hot coffee, your boss will ask you to do something which will last until the coffee is cold.  ~Author Unknown","Mothers are those wonderful people who can get up in the morning before the smell of coffee. ~Author Unknown","Coffee is the best thing to douse the sunrise with. ~Terri Guillemets","Conscience keeps more people awake than coffee. ~Author Unknown","Way too much coffee.  But if it weren't for the coffee, I'd have no identifiable personality whatsoever.  ~David Letterman","Sleep is a symptom of caffeine deprivation.  ~Author Unknown","Decaffeinated coffee is the devil's blend.  ~Author Unknown","This coffee falls into your stomach, and straightway there is a general commotion.  Ideas begin to move like the battalions of the Grand Army of the battlefield, and the battle takes place.  Things remembered arrive at full gallop, ensuing to the wind.  The light cavalry of comparisons deliver a magnificent deploying charge, the artillery of logic hurry up with their train and ammunition, the shafts of with start up like sharpshooters.  Similes arise, the paper is covered with ink; for the struggle commences and is concluded with torrents of black water, just as a battle with powder.  ~Honore de Balzac", "Decaffeinated coffee is kind of like kissing your sister.  ~Bob Irwin", "I bought a decaffeinated coffee table, you can't even see a difference.  ~Author Unknown", "Decaf?  No, it's dangerous to dilute my caffeine stream.  ~Author Unknown", "Chocolate, men, coffee - some things are better rich.  ~Author Unknown","Coffee has two virtues: it is wet and warm. ~Dutch Proverb"};
	
	/**
	 * The text after "~" can hold more than a name, as in "Author unknown, as seen on a T-shirt".
	 * Its capitalization of "unknown" also differs from other entries, so comparisons against
	 * "Author Unknown" should ignore case.
	 */
	String category_college[]= new String[] { "A man who has never gone to school may steal from a freight car; but if he has a university education, he may steal the whole railroad.  ~Theodore Roosevelt","If you have a college degree you can be absolutely sure of one thing... you have a college degree.  ~Author Unknown","If you feel that you have both feet planted on level ground, then the university has failed you.  ~Robert Goheen","It takes most men five years to recover from a college education, and to learn that poetry is as vital to thinking as knowledge.  ~Brooks Atkinson","A professor is one who talks in someone else's sleep.  ~W.H. Auden","The advantage of a classical education is that it enables you to despise the wealth which it prevents you from achieving.  ~Russell Green","A lot of fellows nowadays have a B.A., M.D., or Ph.D.  Unfortunately, they don't have a J.O.B.  ~'Fats' Domino","Fathers send their sons to college either because they went to college or they didn't.  ~L.L. Hendren","College is the best time of your life.  When else are your parents going to spend several thousand dollars a year just for you to go to a strange town and get drunk every night?  ~David Wood","A liberal education... frees a man from the prison-house of his class, race, time, place, background, family and even his nation.  ~Robert Maynard Hutchins","Does college pay?  They do if you are a good open-field runner.  ~Will Rogers","A college education shows a man how little other people know.  ~Thomas Chandler Haliburton","The average Ph.D. thesis is nothing but a transference of bones from one graveyard to another.  ~J. Frank Dobie","I never graduated from Iowa, but I was only there for two terms - Truman's and Eisenhower's.  ~Alex Karras","The primary purpose of a liberal education is to make one's mind a pleasant place in which to spend one's leisure.  ~Sydney J. Harris","College football is a sport that bears the same relation to education that bullfighting does to agriculture.  ~Elbert Hubbard","College is a place to keep warm between high school and an early marriage.  ~George Gobel","A liberal-arts education is supposed to provide you with a value system, a standard, a set of ideas, not a job.  ~Caroline Bird","I learned three important things in college - to use a library, to memorize quickly and visually, to drop asleep at any time given a horizontal surface and fifteen minutes.  ~Agnes DeMille","The new appears as a minority point of view, and hence is unpopular.  The function of a university is to give it a sanctuary.  ~Martin H. Fischer","I have a degree in liberal arts.  Do you want fries with that?  ~Author unknown, as seen on a T-shirt", "Hitler destroyed the German university with design; we destroyed ours without.  ~Martin H. Fischer", "No man should escape our universities without knowing how little he knows.  ~J. Robert Oppenheimer"};

	/**
	 * This array has 12 entries, indices 0 to 11, the fewest of the categories here. A fixed index
	 * above 11 that works for a longer category fails for this one.
	 */
	String category_community[]= new String[] { "Each of us is a being in himself and a being in society, each of us needs to understand himself and understand others, take care of others and be taken care of himself.  ~Haniel Long","We cannot always build the future for our youth, but we can build our youth for the future.  ~Franklin Delano Roosevelt","Every individual has a place to fill in the world and is important in some respect whether he chooses to be so or not.  ~Nathaniel Hawthorne","'Independence'... [is] middle-class blasphemy.  We are all dependent on one another, every soul of us on earth.  ~G.B. Shaw","A machine has value only as it produces more than it consumes - so check your value to the community.  ~Martin H. Fischer","On this shrunken globe, men can no longer live as strangers.  ~Adlai E. Stevenson","I nod to a passing stranger, and the stranger nods back, and two human beings go off, feeling a little less anonymous.  ~Robert Brault","Man's greatest blunder has been in trying to make peace with the skies instead of making peace with his neighbors.  ~Elbert Hubbard","In the end, poverty, putridity and pestilence; work, wealth and worry; health, happiness and hell, all simmer down into village problems.  ~Martin H. Fischer","A man is called selfish not for pursuing his own good, but for neglecting his neighbor's.  ~Richard Whately","We cannot live only for ourselves.  A thousand fibers connect us with our fellow men.  ~Herman Melville","Few of us could bear to have ourselves for neighbors.  ~Mignon McLaughlin"};

	/**
	 * This array has 17 entries, indices 0 to 16. It shares that length with
	 * category_cheerleading, but the entries are unrelated, so matching indices do not pair quotes
	 * across categories.
	 */
	String category_complain[]= new String[] { "When any fit of gloominess, or perversion of mind, lays hold upon you, make it a rule not to publish it by complaints.  ~Samuel Johnson","If you have time to whine and complain about something then you have the time to do something about it.  ~Anthony J. D'Angelo","You can overcome anything if you don't bellyache.  ~Bernard M. Baruch","I think that the insane desire one has sometimes to bang and kick grumblers and peevish persons is a Divine instinct.  ~Robert Hugh Benson","Oh, wouldn't the world seem dull and flat with nothing whatever to grumble at?  ~W.S. Gilbert","I personally believe we developed language because of our deep inner need to complain.  ~Jane Wagner","Untold suffering seldom is.  ~Franklin P. Jones","I will not be as those who spend the day in complaining of headache, and the night in drinking the wine that gives it.  ~Johann Wolfgang von Goethe","Learn to accept in silence the minor aggravations, cultivate the gift of taciturnity, and consume your own smoke with an extra draft of hard work, so that those about you may not be annoyed with the dust and soot of your complaints.  ~William Osler","In trying to get our own way, we should remember that kisses are sweeter than whine.  ~Author Unknown","I can't complain, but sometimes I still do.  ~Joe Walsh","Do not listen to those who weep and complain, for their disease is contagious.  ~Og Mandino","It is no use to grumble and complain; It's just as cheap and easy to rejoice;When God sorts out the weather and sends rain -Why, rain's my choice. ~James Whitcomb Riley","Sweat silently.  Let's have no squawking about a little expenditure of energy.  ~Martin H. Fischer","The people who live in a golden age usually go around complaining how yellow everything looks.  ~Randall Jarrell","Man spends his life in reasoning on the past, in complaining of the present, in fearing future.  ~Antoine Rivarol","The tendency to whining and complaining may be taken as the surest sign symptom of little souls and inferior intellects.  ~Lord Jeffrey"};

	String[] category_compliments = {};
	String[] category_computers = {};
	String[] category_confidence = {};
	String[] category_country = {};
	String[] category_courage = {};
	String[] category_curiosity = {};
	String[] category_dancing = {};
	String[] category_daughter = {};
	String[] category_daydreaming = {};

	/**
	 * Holds the quote lists as eleven String arrays, one per category field, and nothing else. Each
	 * entry is one complete quote followed by its attribution. Every Activity object builds all eleven
	 * arrays from its field initializers when it is constructed, before any constructor body runs.
	 * Android creates a fresh Activity object each time it recreates the screen, so the arrays are
	 * rebuilt then too; nothing here carries over between instances.
	 */
	/**
	 * The fields are package-private and not final, so any class in this package can replace an
	 * array or overwrite an element. Code that reads them cannot rely on the contents below
	 * staying fixed. The declaration form with brackets after the name gives the same type as
	 * String[]. This array has 17 entries, so its valid indices are 0 to 16.
	 */
	String category_death[] = {"God pours life into death and death into life without a drop being spilled.  ~Author Unknown","All say, 'How hard it is that we have to die' - a strange complaint to come from the mouths of people who have had to live.  ~Mark Twain","I'm not afraid of death.  It's the stake one puts up in order to play the game of life.  ~Jean Giraudoux","All our knowledge merely helps us to die a more painful death than animals that know nothing.  ~Maurice Maeterlinck","To himself everyone is immortal; he may know that he is going to die, but he can never know that he is dead.  ~Samuel Butler","Watching a peaceful death of a human being reminds us of a falling star; one of a million lights in a vast sky that flares up for a brief moment only to disappear into the endless night forever.  ~Elisabeth K\u00ef\u00bf\u00bdbler-Ross","Gaily I lived as ease and nature taught,And spent my little life without a thought,And am amazed that Death, that tyrant grim,Should think of me, who never thought of him. ~Ren\u00ef\u00bf\u00bd Francois Regnier","The fear of death follows from the fear of life.  A man who lives fully is prepared to die at any time.  ~Mark Twain","We cannot banish dangers, but we can banish fears.  We must not demean life by standing in awe of death.  ~David Sarnoff","Men fear Death, as children fear to go in the dark; and as that natural fear in children is increased with tales, so is the other.  ~Francis Bacon, Essays","If you spend all your time worrying about dying, living isn't going to be much fun.  ~From the television show Roseanne","Some people are so afraid to die that they never begin to live.  ~Henry Van Dyke","He who doesn't fear death dies only once.  ~Giovanni Falcone","People do not die for us immediately, but remain bathed in a sort of aura of life which bears no relation to true immortality but through which they continue to occupy our thoughts in the same way as when they were alive.  It is as though they were traveling abroad.  ~Marcel Proust","Because I could not stop for Death,He kindly stopped for me.The Carriage held but just ourselves And Immortality ~Emily Dickinson","A man does not die of love or his liver or even of old age; he dies of being a man.  ~Percival Arland Ussher","The idea is to die young as late as possible.  ~Ashley Montagu"};
	/**
	 * Every array has its own length, and nothing keeps them equal. This one has 21 entries, so
	 * its indices run 0 to 20, while the death list stops at 16. An index chosen for one category
	 * must be bounded by that category's own length. For example, index 18 is valid here but
	 * throws ArrayIndexOutOfBoundsException on the death list.
	 */
	String category_decision[] = {"A peacefulness follows any decision, even the wrong one.  ~Rita Mae Brown","When you have to make a choice and don't make it, that is in itself a choice.  ~William James","It's not hard to make decisions when you know what your values are.  ~Roy Disney","Choices are the hinges of destiny.  ~Attributed to both Edwin Markham and Pythagoras","Consider what you think justice requires, and decide accordingly.  But never give your reasons; for your judgment will probably be right, but your reasons will certainly be wrong.  ~Lord Mansfield","Some persons are very decisive when it comes to avoiding decisions.  ~Brendan Francis","When one bases his life on principle, 99 percent of his decisions are already made.  ~Author Unknown","You've got a lot of choices.  If getting out of bed in the morning is a chore and you're not smiling on a regular basis, try another choice.  ~Steven D. Woodhull","Life is the sum of all your choices.  ~Albert Camus","The hardest thing to learn in life is which bridge to cross and which to burn.  ~David Russell","Although every man believes that his decisions and resolutions involve the most multifarious factors, in reality they are mere oscillation between flight and longing.  ~Herman Broch","Indecision becomes decision with time.  ~Author Unknown","Do not plant your dreams in the field of indecision, where nothing ever grows but the weeds of 'what-if.'  ~Dodinsky","Using the power of decision gives you the capacity to get past any excuse to change any and every part of your life in an instant.  ~Anthony Robbins","The doors we open and close each day decide the lives we live.  ~Flora Whittemore","To decide is to walk facing forward with nary a crick in your neck from looking back at the crossroads.  ~Betsy Ca\u00ef\u00bf\u00bdas Garmon","Decisions become easier when your will to please God outweighs your will to please the world.  ~Anso Coetzer","In a minute there is time for decisions and revisions which a minute will reverse.  ~T.S. Eliot","Good decisions come from experience, and experience comes from bad decisions.  ~Author Unknown","Once you make a decision, the universe conspires to make it happen.  ~Ralph Waldo Emerson","Reconsider, v.  To seek a justification for a decision already made.  ~Ambrose Bierce"};
	/**
	 * Use this field name as spelled, because other code in the package may refer to it by that
	 * exact identifier. The attribution always follows a "~", but the spacing before it is
	 * sometimes two spaces and sometimes one. For example, the Cicero entry uses one. Code that
	 * splits quote from source should key on the tilde, not on a fixed run of spaces.
	 */
	String category_deiting[] = {"Don't dig your grave with your own knife and fork.  ~English Proverb","Your stomach shouldn't be a waist basket.  ~Author Unknown","A diet is the penalty we pay for exceeding the feed limit.  ~Author Unknown","More die in the United States of too much food than of too little.  ~John Kenneth Galbraith, The Affluent Society","The cardiologist's diet:  If it tastes good, spit it out.  ~Author Unknown","Thou shouldst eat to live, not live to eat. ~Cicero,Rhetoricorum LV","Inside some of us is a thin person struggling to get out, but they can usually be sedated with a few pieces of chocolate cake.  ~Author Unknown","I've decided that perhaps I'm bulimic and just keep forgetting to purge.  ~Paula Poundstone","In the Middle Ages, they had guillotines, stretch racks, whips and chains.  Nowadays, we have a much more effective torture device called the bathroom scale.  ~Stephen Phillips","It's okay to be fat.  So you're fat.  Just be fat and shut up about it.  ~Roseanne Barr","I feel about airplanes the way I feel about diets. It seems to me that they are wonderful things for other people to go on.  ~Jean Kerr, 'Mirror, Mirror, on the Wall'","People are so worried about what they eat between Christmas and the New Year, but they really should be worried about what they eat between the New Year and Christmas.  ~Author Unknown","When friends tell you how awesome you look, drop the 'I still have more to go' crap.  You worked hard and you deserve the compliment!  ~Jillian Michaels","The one way to get thin is to re-establish a purpose in life.  ~Cyril Connolly","Albert Einstein, who discovered that a tiny amount of mass is equal to a huge amount of energy, which explains why, as Einstein himself so eloquently put it in a famous 1939 speech to the Physics Department at Princeton, 'You have to exercise for a week to work off the thigh fat from a single Snickers.'  ~Dave Barry","Avoid any diet that discourages the use of hot fudge.  ~Don Kardong","Reality check:  you can never, ever, use weight loss to solve problems that are not related to your weight.  At your goal weight or not, you still have to live with yourself and deal with your problems.  You will still have the same husband, the same job, the same kids, and the same life.  Losing weight is not a cure for life.  ~Phillip C. McGraw","If nature had intended our skeletons to be visible it would have put them on the outside of our bodies.  ~Elmer Rice"};
	/**
	 * Quotations inside a quote use single quotes, so no entry needs an escaped double quote.
	 * Adding text with a double quote needs \" or the literal ends early and the rest of the line
	 * stops compiling. A bare line break inside the literal also fails to compile, which is why
	 * every entry stays on one source line.
	 */
	String category_dessert[] = {"Life is uncertain.  Eat dessert first.  ~Ernestine Ulmer","I doubt whether the world holds for anyone a more soul-stirring surprise than the first adventure with ice cream.  ~Heywood Broun","Research tells us fourteen out of any ten individuals likes chocolate.  ~Sandra Boynton","I want to have a good body, but not as much as I want dessert.  ~Jason Love","Without ice cream, there would be darkness and chaos.  ~Don Kardong","Stressed spelled backwards is desserts.  Coincidence?  I think not!  ~Author Unknown","There are two kinds of people in the world:  those who love chocolate, and communists.  ~Leslie Moak Murray","Vegetables are a must on a diet.  I suggest carrot cake, zucchini bread and pumpkin pie.  ~Jim Davis","If you want to make an apple pie from scratch, you must first create the universe.  ~Carl Sagan","Ice cream is exquisite.  What a pity it isn't illegal.  ~Voltaire","Always serve too much hot fudge sauce on hot fudge sundaes.  It makes people overjoyed, and puts them in your debt.  ~Judith Olney","A boy doesn't have to go to war to be a hero; he can say he doesn't like pie when he sees there isn't enough to go around.  ~E.W. Howe","Forget love - I'd rather fall in chocolate!  ~Attributed to Sandra J. Dykes","Strength is the capacity to break a chocolate bar into four pieces with your bare hands - and then eat just one of the pieces.  ~Judith Viorst","Look, there's no metaphysics on earth like chocolates.  ~Fernando Pessoa","I prefer to regard a dessert as I would imagine the perfect woman:  subtle, a little bittersweet, not blowsy and extrovert.  Delicately made up, not highly rouged.  Holding back, not exposing everything and, of course, with a flavor that lasts.  ~Graham Kerr","Age does not diminish the extreme disappointment of having a scoop of ice cream fall from the cone.  ~Jim Fiebig","Don't wreck a sublime chocolate experience by feeling guilty.  ~Lora Brody"};
	String category_diplomacy[] = {"Diplomacy:  The art of saying 'nice doggie' until you can find a rock.  ~Wynn Catlin","Diplomacy is the art of letting someone else have your way.  ~Daniele Vare","A diplomat is a man who always remembers a woman's birthday but never remembers her age.  ~Robert Frost","Diplomat:  A person who can tell you to go to hell in such a way that you actually look forward to the trip.  ~Caskie Stinett","Diplomats are useful only in fair weather.  As soon as it rains they drown in every drop.  ~Charles de Gaulle","Diplomacy is to do and say The nastiest thing in the nicest way. ~Bisaac Goldberg","When a diplomat says yes he means perhaps; when he says perhaps he means no; when he says no he is no diplomat.  ~Author Unknown","A diplomat's life is made up of three ingredients:  Protocol, Geritol, and alcohol.  ~Adlai E. Stevenson","A Foreign Secretary is forever poised between the clich\u00ef\u00bf\u00bd and the indiscretion.  ~Harold MacMillan","An ambassador is an honest man sent to lie abroad for the commonwealth.  ~Henry Wotton, Reliqui\u00ef\u00bf\u00bd Wottonian\u00ef\u00bf\u00bd","Diplomacy:  The business of handling a porcupine without disturbing the quills.  ~Author Unknown","I must acknowledge, once and for all, that the purpose of diplomacy is to prolong a crisis.  ~Star Trek, Mr. Spock"};
	/**
	 * This is the longest list shown, with 22 entries, indices 0 to 21. The attribution part can
	 * hold more than a name, such as a book or show title after a comma, as in the Edward Jesse
	 * entry. Code showing only the author should not assume everything after the tilde is a
	 * person's name.
	 */
	String category_dogs[] = {"There is no psychiatrist in the world like a puppy licking your face.  ~Ben Williams","The great pleasure of a dog is that you may make a fool of yourself with him and not only will he not scold you, but he will make a fool of himself too.  ~Samuel Butler","From the dog's point of view, his master is an elongated and abnormally cunning dog.  ~Mabel Louise Robinson","Dogs are miracles with paws.  ~Attributed to Susan Ariel Rainbow Kennedy","Man is a dog's idea of what God should be.  ~Holbrook Jackson","The dog is the only animal that has seen his god.  ~Author Unknown","Dogs' lives are too short.  Their only fault, really.  ~Agnes Sligh Turnbull","My little dog - a heartbeat at my feet.  ~Edith Wharton","We long for an affection altogether ignorant of our faults.  Heaven has accorded this to us in the uncritical canine attachment.  ~George Eliot","I think dogs are the most amazing creatures; they give unconditional love.  For me they are the role model for being alive.  ~Gilda Radner","I think we are drawn to dogs because they are the uninhibited creatures we might be if we weren't certain we knew better.  They fight for honor at the first challenge, make love with no moral restraint, and they do not for all their marvelous instincts appear to know about death.  Being such wonderfully uncomplicated beings, they need us to do their worrying.  ~George Bird Evans","Our dogs will love and admire the meanest of us, and feed our colossal vanity with their uncritical homage.  ~Agnes Repplier","One reason a dog can be such a comfort when you're feeling blue is that he doesn't try to find out why.  ~Author Unknown","Scratch a dog and you'll find a permanent job.  ~Franklin P. Jones","I talk to him when I'm lonesome like; and I'm sure he understands.  When he looks at me so attentively, and gently licks my hands; then he rubs his nose on my tailored clothes, but I never say naught thereat.  For the good Lord knows I can buy more clothes, but never a friend like that.  ~W. Dayton Wedgefarth","When a dog barks at the moon, then it is religion; but when he barks at strangers, it is patriotism!  ~David Starr Jordan","Properly trained, a man can be dog's best friend.  ~Corey Ford","If you think dogs can't count, try putting three dog biscuits in your pocket and then giving Fido only two of them.  ~Phil Pastoret","With the exception of women, there is nothing on earth so agreeable or necessary to the comfort of man as the dog.  ~Edward Jesse, Anecdote of Dogs","The dog is a yes-animal, very popular with people who can't afford to keep a yes-man.  ~Robertson Davies","Dogs laugh, but they laugh with their tails.  ~Max Eastman","My goal in life is to be as good of a person my dog already thinks I am.  ~Author Unknown"};
	/**
	 * Order in each array is the only ordering these fields have, since nothing in this class
	 * sorts or shuffles them. A position-based lookup, like "entry n of this category", changes
	 * meaning when an entry is inserted or removed in the middle.
	 */
	String category_dreams[] = {"Dreams are answers to questions we haven't yet figured out how to ask.  ~X-Files","All the things one has forgotten scream for help in dreams.  ~Elias Canetti","Dreams are only thoughts you didn't have time to think about during the day.  ~Author Unknown","A dream which is not interpreted is like a letter which is not read.  ~The Talmud","Dreams are illustrations... from the book your soul is writing about you.  ~Marsha Norman","A dream has power to poison sleep.  ~Percy Bysshe Shelley, 'Mutability'","Dreaming permits each and every one of us to be quietly and safely insane every night of our lives.  ~William Dement","Dreams are today's answers to tomorrow's questions.  ~Edgar Cayce","I am accustomed to sleep and in my dreams to imagine the same things that lunatics imagine when awake.  ~Rene Descartes, 'Meditations on First Philosophy'","Dreams are excursions into the limbo of things, a semi-deliverance from the human prison.  ~Henri Amiel","There's a long, long trail a-winding into the land of my dreams.  ~Stoddard King, Jr.","Anyone can escape into sleep, we are all geniuses when we dream, the butcher's the poet's equal there.  ~E.M. Cioran","Pay attention to your dreams - God's angels often speak directly to our hearts when we are asleep.  ~Quoted in The Angels'","One can write, think and pray exclusively of others; dreams are all egocentric.  ~Evelyn Waugh","Dreams say what they mean, but they don't say it in daytime language.  ~Gail Godwin"};
	/**
	 * Some entries carry several sentences separated by two spaces, and verse lines run together
	 * without a line break. Display code that wraps or trims whitespace should not assume a single
	 * sentence or a single space between sentences.
	 */
	String category_drive[] = {"Patience is something you admire in the driver behind you and scorn in the one ahead.  ~Mac McCleary","A suburban mother's role is to deliver children obstetrically once, and by car forever after.  ~Peter De Vries","The civilized man has built a coach, but has lost the use of his feet.  ~Ralph Waldo Emerson","It takes 8,460 bolts to assemble an automobile, and one nut to scatter it all over the road.  ~Author Unknown","The best car safety device is a rear-view mirror with a cop in it.  ~Dudley Moore","A pedestrian is someone who thought there were a couple of gallons left in the tank.  ~Author Unknown","Leave sooner, drive slower, live longer.  ~Author Unknown","It wasn't the Exxon Valdez captain's driving that caused the Alaskan oil spill.  It was yours.  ~Greenpeace advertisement","Every time I see an adult on a bicycle, I no longer despair for the future of the human race.  ~H.G. Wells","Your grandchildren will likely find it incredible - or even sinful - that you burned up a gallon of gasoline to fetch a pack of cigarettes!  ~Dr. Paul MacCready, Jr.","A city that outdistances man's walking powers is a trap for man.  ~Arnold Toynbee","Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.  ~Albert Einstein","I drive way too fast to worry about cholesterol.  ~Author Unknown","Hug your kids at home, but belt them in the car.  ~Author Unknown","A tree never hits an automobile except in self defense.  ~American Proverb","Americans are broad-minded people.  They'll accept the fact that a person can be an alcoholic, a dope fiend, a wife beater, and even a newspaperman, but if a man doesn't drive, there is something wrong with him.  ~Art Buchwald","Modern technology Owes ecology An apology. ~Alan M. Eddison","Never drive faster than your guardian angel can fly.  ~Author Unknown"};
	/**
	 * Duplicate quotes across categories are not prevented here. Each array is independent, so the
	 * same text could appear in two lists without any check. A count of quotes over all categories
	 * would then count it twice.
	 */
	String category_drugs[] = {"I don't do drugs.  I am drugs.  ~Salvador Dali","All drugs of any interest to any moderately intelligent person in America are now illegal.  ~Thomas Szasz","Don't do drugs because if you do drugs you'll go to prison, and drugs are really expensive in prison.  ~John Hardwick","Drugs have taught an entire generation of American kids the metric system.  ~P.J. O'Rourke","If God dropped acid, would he see people?  ~Steven Wright","Anyway, no drug, not even alcohol, causes the fundamental ills of society.  If we're looking for the source of our troubles, we shouldn't test people for drugs, we should test them for stupidity, ignorance, greed and love of power.  ~P.J. O'Rourke","I tried sniffing Coke once, but the ice cubes got stuck in my nose.  ~Author Unknown","Did you know America ranks the lowest in education but the highest in drug use?  It's nice to be number one, but we can fix that.  All we need to do is start the war on education.  If it's anywhere near as successful as our war on drugs, in no time we'll all be hooked on phonics.  ~Leighann Lord","Avoid all needle drugs - the only dope worth shooting is Richard Nixon.  ~Abbie Hoffman","Reality is a crutch for people who can't cope with drugs.  ~Lily Tomlin","Drugs may be the road to nowhere, but at least they're the scenic route.  ~Author Unknown","Half the modern drugs could well be thrown out the window except that the birds might eat them.  ~Martin H. Fischer, Fischerisms","A miracle drug is any drug that will do what the label says it will do.  ~Eric Hodgins","I've never had a problem with drugs.  I've had problems with the police.  ~Keith Richards","It is difficult to live without opium after having known it because it is difficult, after knowing opium, to take earth seriously.  And unless one is a saint, it is difficult to live without taking earth seriously.  ~Jean Cocteau","I'm in favor of it as long as it's multiple choice.  ~Kurt Rambis","I don't know.  I never smoked AstroTurf.  ~Tug McGraw"};
	/**
	 * No list is empty, so reading element 0 works for every category shown. A random pick such as
	 * index = random.nextInt(array.length) stays in range because nextInt's bound is exclusive.
	 * For example, with 19 entries here the pick is 0 to 18. An empty array would make nextInt(0)
	 * throw IllegalArgumentException.
	 */
	String category_education[] = {"The whole purpose of education is to turn mirrors into windows.  ~Sydney J. Harris","Education is what remains after one has forgotten what one has learned in school.  ~Albert Einstein","The school is the last expenditure upon which America should be willing to economize.  ~Franklin D. Roosevelt","It'll be a great day when education gets all the money it wants and the Air Force has to hold a bake sale to buy bombers.  ~Author unknown","An educational system isn't worth a great deal if it teaches young people how to make a living but doesn't teach them how to make a life.  ~Author Unknown","If you think education is expensive, try ignorance.  ~Attributed to both Andy McIntyre and Derek Bok","It is a thousand times better to have common sense without education than to have education without common sense.  ~Robert G. Ingersoll","Education... has produced a vast population able to read but unable to distinguish what is worth reading.  ~G.M. Trevelyan","To the uneducated, an A is just three sticks.  ~A.A. Milne","Nations have recently been led to borrow billions for war; no nation has ever borrowed largely for education.  Probably, no nation is rich enough to pay for both war and civilization.  We must make our choice; we cannot have both.  ~Abraham Flexner","Education is a better safeguard of liberty than a standing army.  ~Edward Everett","Real education must ultimately be limited to men who insist on knowing, the rest is mere sheep-herding.  ~Ezra Pound","Education should be exercise; it has become massage.  ~Martin H. Fischer","The object of education is to prepare the young to educate themselves throughout their lives. ~Robert Maynard Hutchins","He who opens a school door, closes a prison. ~Victor Hugo","Every time you stop a school, you will have to build a jail.  What you gain at one end you lose at the other.  It's like feeding a dog on his own tail.  It won't fatten the dog.  ~Mark Twain","My idea of education is to unsettle the minds of the young and inflame their intellects.  ~Robert Maynard Hutchins","Education is a progressive discovery of our own ignorance.  ~Will Durant","Why should society feel responsible only for the education of children, and not for the education of all adults of every age?  ~Erich Fromm"};
	/**
	 * Last of the category fields, with 21 entries, indices 0 to 20. Adding a category means
	 * adding a new array field, because there is no shared list or map of categories in this
	 * class. Any code that chooses among categories by name has to be changed along with it.
	 */
	String category_efforts[] = {"All the so-called 'secrets of success' will not work unless you do.  ~Author Unknown","You cannot plough a field by turning it over in your mind.  ~Author Unknown","Much good work is lost for the lack of a little more.  ~Edward H. Harriman","God gives every bird its food, but He does not throw it into its nest.  ~J.G. Holland","The one thing that matters is the effort.  It continues, whereas the end to be attained is but an illusion of the climber, as he fares on and on from crest to crest; and once the goal is reached it has no meaning.  ~Antoine de Saint-Exup\u00ef\u00bf\u00bdry","I am a great believer in luck. The harder I work, the more of it I seem to have. ~Coleman Cox","Character is what emerges from all the little things you were too busy to do yesterday, but did anyway.  ~Mignon McLaughlin","I've got a theory that if you give 100 percent all of the time, somehow things will work out in the end.  ~Larry Bird","The difference between try and triumph is a little umph.  ~Author Unknown","Many an opportunity is lost because a man is out looking for four-leaf clovers.  ~Author Unknown","No one understands that you have given everything.  You must give more.  ~Antonio Porchia","The reason most people do not recognize an opportunity when they meet it is because it usually goes around wearing overalls and looking like Hard Work. ~Author unknown","Men are made stronger on realization that the helping hand they need is at the end of their own arm.  ~Sidney J. Phillips","The person who is waiting for something to turn up might start with their shirt sleeves.  ~Garth Henrichs","He who would learn to fly one day must first learn to stand and walk and run and climb and dance; one cannot fly into flying.  ~Friedrich Nietzsche","The only place where success comes before work is in the dictionary.  ~Attributed to both Vidal Sassoon and Donald Kendall","Nobody ever drowned in his own sweat.  ~Ann Landers","When I was young, I observed that nine out of ten things I did were failures.  So I did ten times more work.  ~George Bernard Shaw","Put your heart, mind, intellect and soul even to your smallest acts.  This is the secret of success.  ~Swami Sivananda","Now I know, a refuge never grows from a chin in the hand and a thoughtful pose Gotta tend the earth if you want a rose. ~Indigo Girls","There's nothing like biting off more than you can chew, and then chewing anyway.  ~Mark Burnett"};

	String[] category_emotion = {};
	String[] category_enviornment = {};
	String[] category_equality = {};
	String[] category_excuse = {};
	String[] category_exerice = {};
	String[] category_experience = {};
	String[] category_faces = {};
	String[] category_failure = {};
	String[] category_faith = {};
	String[] category_family = {};
	String[] category_faries = {};
	String[] category_fate = {};
	String[] category_father = {};
	String[] category_fear = {};
	String[] category_femini = {};
	String[] category_fire = {};
	String[] category_flirt = {};
	String[] category_flower = {};
	String[] category_fly = {};
	String[] category_food = {};
	String[] category_football = {};
	String[] category_forgiveness = {};
	String[] category_Freedom = {};
	String[] category_Friendship = {};
	String[] category_Future = {};
	String[] category_gambling = {};
	String[] category_games = {};
	String[] category_garden = {};
	String[] category_generation = {};
	String[] category_genius = {};
	String[] category_gifts = {};

	/**
	 * Holds quote lists, one array per category. Each entry is a single display string: the quote
	 * text, then " ~" and the attribution. The fields have no access modifier, so any class in
	 * com.garritia.brilliantquotes can read them or reassign them. They are instance fields, not static,
	 * so every new instance of this Activity builds all the arrays again. An instance is created on
	 * each launch, and again whenever the system recreates it, for example after a rotation. Because
	 * the text lives in Java literals rather than string resources, it is not localised, and
	 * apostrophes need no escaping.
	 */

	/**
	 * Girlfriend category, with 30 entries, so valid indices are 0 to 29. The trailing comma
	 * before the closing brace is legal Java and does not add an empty element. Order matters to
	 * any caller that looks up a quote by position, so inserting an entry mid-array shifts every
	 * later index. The `String name[]` form declares the same type as `String[] name`. The array
	 * is not final, so its elements and the field itself can be replaced at runtime. In this
	 * array, attributions follow a single space before "~".
	 */
	String category_girlfriend[] = {
			"I don't have a girlfriend. But I do know a woman who'd be mad at me for saying that. ~Mitch Hedberg",

			"There's only two people in your life you should lie to... the police and your girlfriend. ~Jack Nicholson",

			"You know, the man of my dreams might walk round the corner tomorrow. I'm older and wiser and I think I'd make a great girlfriend. I live in the realm of romantic possibility. ~Stevie Nicks",

			"When I woke up this morning my girlfriend asked me, 'Did you sleep good?' I said 'No, I made a few mistakes.' ~Steven Wright",

			"I'm the biggest nerd - I love comic books and stuff like that! I don't have any friends who are actresses. I only had one girlfriend when I was growing up. Most of my friends were boys. I was such a tomboy. I enjoyed doing guy things. ~Megan Fox",

			"Well, a girlfriend once told me never to fight with anybody you don't love. ~Jack Nicholson",

			"My bed isn't made, I'm tired, I haven't slept well for two weeks. I haven't been laid in a month. I don't have a girlfriend. I have a warrant for my arrest. ~Layne Staley",

			"A Code of Honor: Never approach a friend's girlfriend or wife with mischief as your goal. There are just too many women in the world to justify that sort of dishonorable behavior. Unless she's really attractive. ~Bruce Jay Friedman",

			"I have stepped off the relationship scene to come to terms with myself. I have spent most of my adult life being 'someone's girlfriend', and now I am happy being single. ~Penelope Cruz",

			"Personally, I don't like a girlfriend to have a husband. If she'll fool her husband, I figure she'll fool me. ~Orson Welles",

			"If you're a sports fan you realize that when you meet somebody, like a girlfriend, they kind of have to root for your team. They don't have a choice. ~Jimmy Fallon",

			"Everybody has a language or code that they use with their wife or their girlfriend or boyfriend or what have you. It's a language aside from the language they have with strangers. I've always been maybe an abuser of alliteration, but I've always loved it and I like how those words sound together. ~Ben Gibbard",

			"If your best friend has stolen your girlfriend, it does become life and death. ~Ben Kingsley",

			"I change my mind so much I need two boyfriends and a girlfriend. ~Pink",

			"I saw a guy being really abusive to his girlfriend. She was asking people to help, but no one would. When he grabbed her, I tried to separate them, but he turned on me. I punched him and knocked him down. It wasn't a scandal; I was just doing what anybody should. ~Timothy Hutton",

			"You become very known for being someone's girlfriend, and all of a sudden there's all this hype and buzz for all the wrong reasons. ~Sienna Miller",

			"We are constantly protecting the male ego, and it's a disservice to men. If a man has any sensitivity or intelligence, he wants to get the straight scoop from his girlfriend. ~Betty Dodson",

			"You only lie to two people in your life, your girlfriend and the police. ~Jack Nicholson",

			"I usually spend Valentines Day with my friends. But if I did have a girlfriend, I'd bring her flowers and candy. ~Zac Efron",

			"I've always felt it's ridiculous to say, of any of the females in my life: You're my friend, you're my wife, you're my girlfriend, you're my co-worker. This is your box, and you're not allowed to stray outside of it. ~Jack White",

			"My girlfriend is much better than I am at working hard then resting, and she demands that from me, too. She insists on having time when we don't do anything. We leave the housework and watch a movie. ~Cynthia Nixon",

			"I've not got a girlfriend at the moment. Somebody said, 'Do you worry girls are just giving you attention because of who you are?' I was like, 'I'm 17, it's wonderful.' ~Daniel Radcliffe",

			"Doing Saturday Night Live definitely affects my relationship with my girlfriend and with my family, because you feel so much pressure to do well that night. But I think everyone's grown to accept that and so they give me my space at the show. ~Adam Sandler",

			"My girlfriend's a costume designer in the theater. ~Philip Seymour Hoffman",

			"Whether you're throwing up or breaking up, you want your girlfriend right there! I don't trust women who don't go to their girlfriends. ~Drew Barrymore",

			"Because I have a girlfriend, I try and take the straight and narrow path, which is good because it prevents VD. ~Joe Rogan",

			"My high-school years were so mediocre - I moved out when I was 16 and started living with my girlfriend who was 10 years older. Apart from that, I was just a video nerd. ~Jason Reitman",

			"As a little kid I had a girlfriend, and her boyfriend used to beat me up, so then I used to sing these songs, and that's what it's all about. Country music is all about your heart and your people and things like that. ~Dick Dale",

			"When I was nine, I had this girlfriend and we used to have running races in the park. I wanted to be like Superman and fly in and rescue her. ~Orlando Bloom",

			"I think the reason I don't read is because, when I'm reading, I feel like I'm missing out on something else. You know, What are my friends doing? Where's my girlfriend? ~Adam Sandler",

	};

	String category_goals[] = {
			"Goals are dreams with deadlines.  ~Diana Scharf Hunt",
			"Only those who will risk going too far can possibly find out how far one can go.  ~T.S. Eliot",
			"The road leading to a goal does not separate you from the destination; it is essentially a part of it.  ~Charles DeLint",
			"Success isn't a result of spontaneous combustion.  You must set yourself on fire.  ~Arnold H. Glasow",
			"A deadline is negative inspiration.  Still, it's better than no inspiration at all.  ~Rita Mae Brown",
			"I love deadlines.  I like the whooshing sound they make as they fly by.  ~Douglas Adams",
			"Obstacles are those frightful things you see when you take your eyes off your goal.  ~Henry Ford",
			"Shoot for the moon.  Even if you miss, you'll land among the stars.  ~Les Brown",
			"The important thing is to strive towards a goal which is not immediately visible.  That goal is not the concern of the mind, but of the spirit.  ~Antoine de Saint-Exup\u00ef\u00bf\u00bdry",
			"One half of knowing what you want is knowing what you must give up before you get it.  ~Sidney Howard",
			"If you don't know where you are going, you will probably end up somewhere else.  ~Lawrence J. Peter",
			"It is a most mortifying reflection for a man to consider what he has done, compared to what he might have done.  ~Samuel Johnson",
			"Some of the world's greatest feats were accomplished by people not smart enough to know they were impossible.  ~Doug Larson",
			"A straight path never leads anywhere except to the objective.  ~Andre Gide",
			"Nothing interferes with my concentration.  You could put on an orgy in my office and I wouldn't look up.  Well, maybe once.  ~Isaac Asimov",
			"The world needs dreamers and the world needs doers.  But above all, the world needs dreamers who do.  ~Sarah Ban Breathnach",
			"The distance is nothing; it is only the first step that is difficult.  ~Marie de Vichy-Chamrond",
			"The distance between insanity and genius is measured only by success.  ~Bruce Feirstein",
			"If you don't have time to do it right you must have time to do it over. ~Author Unknown",
			"If you have built castles in the air, your work need not be lost; that is where they should be. Now put the foundations under them. ~Henry David Thoreau",
			"I tell you that as long as I can conceive something better than myself I cannot be easy unless I am striving to bring it into existence or clearing the way for it. ~George Bernard Shaw",
	};

	/**
	 * God category, with 29 entries (indices 0 to 28). Nested quotations inside an entry use
	 * single quotes, so no double quote needs escaping. For that reason a single quote cannot be
	 * relied on to mark where the text ends. Attributions may carry a work title after a comma, as
	 * in "~Sylvia Plath, 'Mystic'". That means the part after "~" is free text, not just a name.
	 */
	String category_god[] = {
			"If God had wanted to be a big secret, He would not have created babbling brooks and whispering pines.  ~Robert Brault",
			"I don't know if God exists, but it would be better for His reputation if He didn't.  ~Jules Renard",
			"A man can no more diminish God's glory by refusing to worship Him than a lunatic can put out the sun by scribbling the word, 'darkness' on the walls of his cell.  ~C.S. Lewis",
			"The soul can split the sky in two and let the face of God shine through.  ~Edna St. Vincent Millay",
			"God is not a cosmic bellboy for whom we can press a button to get things done.  ~Harry Emerson Fosdick",
			"The feeling remains that God is on the journey, too.  ~Teresa of Avila",
			"God's last name is not 'Dammit.'  ~Author Unknown",
			"Once one has seen God, what is the remedy?  ~Sylvia Plath, 'Mystic'",
			"As the poet said, 'Only God can make a tree' - probably because it's so hard to figure out how to get the bark on.  ~Woody Allen",
			"Clearly, God is a Democrat.  ~Patrick Caddell",
			"God:  The most popular scapegoat for our sins.  ~Mark Twain",
			"But I always think that the best way to know God is to love many things.  ~Vincent van Gogh",
			"Prayer is when you talk to God; meditation is when you listen to God.  ~Diana Robinson",
			"Weave in faith and God will find the thread.  ~Author Unknown",
			"They say that God is everywhere, and yet we always think of Him as somewhat of a recluse.  ~Emily Dickinson",
			"If you don't know what's meant by God, watch a forsythia branch or a lettuce leaf sprout.  ~Martin H. Fischer",
			"God: a disease we imagine we are cured of because no one dies of it nowadays.  ~E.M. Cioran",
			"It is easy to understand God as long as you don't try to explain him.  ~Joseph Joubert",
			"Some of God's greatest gifts are unanswered prayers.  ~Garth Brooks",
			"God is a sort of burglar.  As a young man you knock him down; as an old man you try to conciliate him, because he may knock you down.  ~H. Beerbohm-Tree",
			"Chance is perhaps the pseudonym of God when he did not want to sign.  ~Anatole France, Le jardin d'Epicure",
			"How idle it is to call certain things God-sends! as if there was anything else in the world.  ~Augustus William Hare and Julius Charles Hare",
			"God enters by a private door into each individual.  ~Ralph Waldo Emerson",
			"God is not the name of God, but an opinion about Him.  ~Pope Xystus I",
			"God's promises are like the stars; the darker the night the brighter they shine.  ~David Nicholas",
			"In nature we see where God has been.  In our fellow man, we see where He is still at work.  ~Robert Brault",
			"'What do you think of God,' the teacher asked.  After a pause, the young pupil replied, 'He's not a think, he's a feel.'  ~Paul Frost",
			"I feel most ministers who claim they've heard God's voice are eating too much pizza before they go to bed at night, and it's really an intestinal disorder, not a revelation.  ~Rev. Jerry Falwell",
			"God is an unutterable sigh, planted in the depths of the soul.  ~Jean Paul Richter",
	};

	/**
	 * Gossip category, with 24 entries (indices 0 to 23). Several attributions name a proverb's
	 * origin rather than a person, for example "~Irish Proverb". Entries written as two sentences
	 * keep the double space between sentences, and that spacing reaches the screen unchanged
	 * unless the display code collapses it.
	 */
	String category_gossip[] = {
			"The easiest way to keep a secret is without help.  ~Author Unknown",
			"The Puritan's idea of hell is a place where everybody has to mind his own business.  ~Wendell Phillips",
			"A cruel story runs on wheels, and every hand oils the wheels as they run.  ~Ouida",
			"Whoever gossips to you will gossip about you.  ~Spanish Proverb",
			"Do not repeat anything you will not sign your name to.  ~Author Unknown",
			"Nothing travels faster than light, with the possible exception of bad news, which follows its own rules.  ~Douglas Adams",
			"Show me someone who never gossips, and I'll show you someone who isn't interested in people.  ~Barbara Walters",
			"Gossip needn't be false to be evil - there's a lot of truth that shouldn't be passed around.  ~Frank A. Clark",
			"It is one of my sources of happiness never to desire a knowledge of other people's business.  ~Dolley Madison",
			"I look at it this way.  I'm not an eavesdropper; I have an attention surplus disorder.  ~Robert Brault",
			"It isn't what they say about you, it's what they whisper.  ~Errol Flynn",
			"To a friend, who asked him how to find out a girl's faults, he gave the sage advice to praise her to her girl friends.  ~Edwin Lillie Miller",
			"Trying to squash a rumor is like trying to unring a bell.  ~Shana Alexander",
			"There are persons who, when they cease to shock us, cease to interest us.  ~F.H. Bradley",
			"Who brings a tale takes two away.  ~Irish Proverb",
			"A rumor without a leg to stand on will get around some other way.  ~John Tudor",
			"Gossip is just news running ahead of itself in a red satin dress.  ~Liz Smith",
			"If you haven't got anything nice to say about anybody, come sit next to me.  ~Alice Roosevelt Longworth",
			"What you don't see with your eyes, don't witness with your mouth.  ~Jewish Proverb",
			"What is told in the ear of a man is often heard 100 miles away.  ~Chinese Proverb",
			"Gossip is saying behind their back what you would not say to their face.  Flattery is saying to their face what you would not say behind their back.  ~Author Unknown",
			"No one gossips about other people's secret virtues.  ~Bertrand Arthur William Russell",
			"If you reveal your secrets to the wind, you should not blame the wind for revealing them to the trees.  ~Kahlil Gibran",
			"If it's very painful for you to criticize your friends - you're safe in doing it.  But if you take the slightest pleasure in it, that's the time to hold your tongue.  ~Alice Duer Miller",
	};

	/**
	 * Government category, with 27 entries (indices 0 to 26). This is one of the longer lists.
	 * Some entries span several sentences, so a view that shows one quote at a time should allow
	 * the text to wrap rather than assume a single line. An attribution can itself include
	 * commentary, such as a note that the quote is commonly attributed to someone else. Code that
	 * treats everything after "~" as a name will show that note as part of the author.
	 */
	String category_government[] = {
			"In the absence of justice, what is sovereignty but organized robbery?  ~St. Augustine",
			"Democracy:  The state of affairs in which you consent to having your pocket picked, and elect the best man to do it.  ~Benjamin Lichtenberg",
			"Giving money and power to government is like giving whiskey and car keys to teenage boys.  ~P.J. O'Rourke",
			"If all the economists were laid end to end, they'd never reach a conclusion.  ~George Bernard Shaw",
			"No man is good enough to govern another man without that other's consent.  ~Abraham Lincoln",
			"Under capitalism man exploits man; under socialism the reverse is true.  ~Polish Proverb",
			"The oppressed are allowed once every few years to decide which particular representatives of the oppressing class are to represent and repress them.  ~Karl Marx",
			"Governments should not possess instruments of coercion and violence denied to their citizens.  ~Edgar A. Suter",
			"Our government... teaches the whole people by its example.  If the government becomes the lawbreaker, it breeds contempt for law; it invites every man to become a law unto himself; it invites anarchy.  ~Louis Brandeis",
			"A government that is big enough to give you all you want is big enough to take it all away.  ~Barry Goldwater",
			"Many forms of Government have been tried, and will be tried in this world of sin and woe.  No one pretends that democracy is perfect or all-wise.  Indeed, it has been said that democracy is the worst form of Government except all those others that have been tried from time to time.  ~Winston Churchill",
			"Democracy is a government where you can say what you think even if you don't think.  ~Author Unknown",
			"The cure for capitalism's failing would require that a government would have to rise above the interests of one class alone.  ~Robert L. Heilbroner",
			"Democracy is two wolves and a lamb deciding what to have for dinner.  Liberty is a well-armed lamb.  ~Author unknown, commonly misattributed to Benjamin Franklin  ",
			"Majority rule only works if you're also considering individual rights.  Because you can't have five wolves and one sheep voting on what to have for supper.  ~Attributed to Larry Flynt",
			"Christmas is the time when kids tell Santa what they want and adults pay for it.  Deficits are when adults tell government what they want and their kids pay for it.  ~Richard Lamm",
			"Ancient Rome declined because it had a Senate, now what's going to happen to us with both a House and a Senate?  ~Will Rogers",
			"Ohio claims they are due a president as they haven't had one since Taft.  Look at the United States, they have not had one since Lincoln.  ~Will Rogers",
			"Democracy is the only system that persists in asking the powers that be whether they are the powers that ought to be.  ~Sydney J. Harris",
			"A civil servant is sometimes like a broken cannon - it won't work and you can't fire it.  ~George S. Patton",
			"Man will never be free until the last king is strangled with the entrails of the last priest.  ~Denis Diderot",
			"Blessed are the young, for they shall inherit the national debt.  ~Herbert Hoover",
			"It's not the voting that's democracy; it's the counting.  ~Tom Stoppard, Jumpers",
			"Talk is cheap - except when Congress does it.  ~Cullen Hightower",
			"The most important political office is that of the private citizen.  ~Louis Brandeis",
			"Fire, water, and government know nothing of mercy.  ~Proverb",
			"I never would believe that Providence had sent a few men into the world, ready booted and spurred to ride, and millions ready saddled and bridled to be ridden.  ~Richard Rumbold",
	};

	String category_grammer[] = {
			"My spelling is Wobbly.  It's good spelling but it Wobbles, and the letters get in the wrong places.  ~A.A. Milne",
			"Devotees of grammatical studies have not been distinguished for any very remarkable felicities of expression.  ~Bronson Alcott",
			"Correct English is the slang of prigs who write history and essays.  ~George Eliot",
			"Grammar is the logic of speech, even as logic is the grammar of reason.  ~Richard C. Trench",
			"A man must be a d\u00ef\u00bf\u00bdd fool, who can't spell a word more than one way.  ~Author unknown",
			"Correct spelling, indeed, is one of the arts that are far more esteemed by schoolma'ams than by practical men, neck-deep in the heat and agony of the world.  ~Henry Louis Mencken",
			"Women are the simple, and poets the superior, artisans of language... the intervention of grammarians is almost always bad.  ~R\u00ef\u00bf\u00bdmy de Gourmont",
			"Ignorant people think it is the noise which fighting cats make that is so aggravating, but it ain't so; it is the sickening grammar that they use.  ~Mark Twain",
			"When I split an infinitive, god damn it, I split it so it stays split.  ~Raymond Chandler",
			"Nostalgia is like a grammar lesson:  you find the present tense, but the past perfect!  ~Owens Lee Pomeroy",
			"Every English poet should master the rules of grammar before he attempts to bend or break them.  ~Robert Graves",
			"There are grammatical errors even in his silence.  ~Stanislaw J. Lec",
			"Grammar stops at love, and at art. ~Terri Guillemets",
			"Do not be surprised when those who ignore the rules of grammar also ignore the law. After all, the law is just so much grammar. ~Robert Brault",
	};

	/**
	 * Grandparents category, with 32 entries (indices 0 to 31). This is the largest array in the
	 * class, so a random pick over it needs a bound of 32; a bound taken from a smaller list would
	 * never reach the last entries. Using `category_grandparents.length` as the bound stays
	 * correct when quotes are added or removed. The same author appears several times, for example
	 * "~Gene Perret" four times. Entries are distinct by text, not by attribution, so grouping or
	 * de-duplicating by author would merge them.
	 */
	String category_grandparents[] = {
			"A grandmother is a babysitter who watches the kids instead of the television.  ~Author Unknown",
			"What children need most are the essentials that grandparents provide in abundance.  They give unconditional love, kindness, patience, humor, comfort, lessons in life.  And, most importantly, cookies.  ~Rudolph Giuliani",
			"A house needs a grandma in it.  ~Louisa May Alcott",
			"Our grandchildren accept us for ourselves, without rebuke or effort to change us, as no one in our entire lives has ever done, not our parents, siblings, spouses, friends - and hardly ever our own grown children.  ~Ruth Goode",
			"When a child is born, so are grandmothers.  ~Judith Levy",
			"Never have children, only grandchildren.  ~Gore Vidal",
			"I always give my grandkids a couple of quarters when they go home.  It's a bargain.  ~Gene Perret",
			"There's no place like home except Grandma's.  ~Author Unknown",
			"If God had intended us to follow recipes, He wouldn't have given us grandmothers. ~Linda Henley",
			"Becoming a grandmother is wonderful.  One moment you're just a mother.  The next you are all-wise and prehistoric.  ~Pam Brown",
			"We should all have one person who knows how to bless us despite the evidence, Grandmother was that person to me.  ~Phyllis Theroux",
			"It's one of nature's way that we often feel closer to distant generations than to the generation immediately preceding us.  ~Igor Stravinsky",
			"Being grandparents sufficiently removes us from the responsibilities so that we can be friends.  ~Allan Frome",
			"Grandchildren don't stay young forever, which is good because Pop-pops have only so many horsey rides in them.  ~Gene Perret",
			"When grandparents enter the door, discipline flies out the window.  ~Ogden Nash",
			"Grandma always made you feel she had been waiting to see just you all day and now the day was complete.  ~Marcy DeMaree",
			"A married daughter with children puts you in danger of being catalogued as a first edition.  ~Author Unknown",
			"Grandmas never run out of hugs or cookies.  ~Author Unknown",
			"Grandmas hold our tiny hands for just a little while, but our hearts forever.  ~Author Unknown",
			"Grandchildren are the dots that connect the lines from generation to generation.  ~Lois Wyse",
			"Uncles and aunts, and cousins, are all very well, and fathers and mothers are not to be despised; but a grandmother, at holiday time, is worth them all.  ~Fanny Fern",
			"It is as grandmothers that our mothers come into the fullness of their grace.  ~Christopher Morley",
			"A grandfather is someone with silver in his hair and gold in his heart.  ~Author Unknown",
			"Everyone needs to have access both to grandparents and grandchildren in order to be a full human being.  ~Margaret Mead",
			"To become a grandparent is to enjoy one of the few pleasures in life for which the consequences have already been paid.  ~Robert Brault",
			"My grandkids believe I'm the oldest thing in the world.  And after two or three hours with them, I believe it, too.  ~Gene Perret",
			"My grandmother started walking five miles a day when she was sixty.  She's ninety-seven now, and we don't know where the hell she is.  ~Ellen DeGeneres",
			"I loved their home. Everything smelled older, worn but safe; the food aroma had baked itself into the furniture.  ~Susan Strasberg",
			"My grandmother is over eighty and still doesn't need glasses.  Drinks right out of the bottle.  ~Henry Youngman",
			"If becoming a grandmother was only a matter of choice, I should advise every one of you straight away to become one.  There is no fun for old people like it!  ~Hannah Whithall Smith",
			"It's such a grand thing to be a mother of a mother - that's why the world calls her grandmother.  ~Author Unknown",
			"Do you know why grandchildren are always so full of energy?  They suck it out of their grandparents.  ~Gene Perret",
	};


	/**
	 * Each category is a separate String array field on this activity, and each element is one
	 * complete quotation. Most elements follow the pattern "text ~Author", but the spacing before "~"
	 * is sometimes one space and sometimes two, so extracted parts need trimming. The arrays are
	 * instance fields, so they are built again every time an instance is created. They are neither
	 * final nor private, so any class in the same package can replace or alter them. Category sizes
	 * range from 14 (home) to 32 (heart), and the gratitude array above holds 20 entries (indexes 0 to
	 * 19). Any index must therefore be bounded by the chosen array's own length; a shared fixed count
	 * would throw ArrayIndexOutOfBoundsException on the shorter arrays.
	 */

    // Arrays to store quotations of all different categories
    String[] category_gratitude = {
            "Grace isn't a little prayer you chant before receiving a meal.  It's a way to live.  ~Attributed to Jacqueline Winspear",
            "Praise the bridge that carried you over.  ~George Colman",
            "If you count all your assets, you always show a profit.  ~Robert Quillen",
            "He is a wise man who does not grieve for the things which he has not, but rejoices for those which he has.  ~Epictetus",
            "What a miserable thing life is:  you're living in clover, only the clover isn't good enough.  ~Bertolt Brecht",
            "Gratitude is the best attitude.  ~Author Unknown",
            "Not what we say about our blessings, but how we use them, is the true measure of our thanksgiving.  ~W.T. Purkiser",
            "We thank Thee, O Father of all, for... all the soul-help that sad souls understand.  ~Will Carleton",
            "We can only be said to be alive in those moments when our hearts are conscious of our treasures.  ~Thornton Wilder",
            "The struggle ends when the gratitude begins. ~Neale Donald Walsch",
            "If you want to turn your life around, try thankfulness.  It will change your life mightily.  ~Gerald Good",
            "Gratitude is the least of the virtues, but ingratitude is the worst of vices.  ~Thomas Fuller",
            "Gratitude is an opener of locked-up blessings.  ~Marianne Williamson",
            "There is not a more pleasing exercise of the mind than gratitude.  It is accompanied with such an inward satisfaction that the duty is sufficiently rewarded by the performance.  ~Joseph Addison",
            "Gratitude is the music of the heart, when its chords are swept by the breeze of kindness.  ~Author Unknown",
            "Wherever I have knocked, a door has opened.  Wherever I have wandered, a path has appeared.  ~Alice Walker",
            "I feel a very unusual sensation - if it is not indigestion, I think it must be gratitude.  ~Benjamin Disraeli",
            "There is no greater difference between men than between grateful and ungrateful people.  ~R.H. Blyth",
            "Saying thank you is more than good manners.  It is good spirituality.  ~Alfred Painter",
            "God gave you a gift of 86,400 seconds today.  Have you used one to say 'thank you?''  ~William A. Ward"};

    /**
     * Holds 26 entries, indexes 0 to 25. The brackets follow the variable name here, but this
     * declares the same String[] type as category_gratitude. Index 11 joins author and work with a
     * comma and no space ("Confucius,Analects"), so splitting the attribution on ", " leaves it
     * whole. Indexes 12 and 15 put a single space before "~".
     */
    String category_habit[] = {
            "Habit, if not resisted, soon becomes necessity.  ~St. Augustine",
            "The second half of a man's life is made up of nothing but the habits he has acquired during the first half.  ~Feodor Dostoevski",
            "Enduring habits I hate.... Yes, at the very bottom of my soul I feel grateful to all my misery and bouts of sickness and everything about me that is imperfect, because this sort of thing leaves me with a hundred backdoors through which I can escape from enduring habits.  ~Friedrich Nietzsche",
            "Habits are at first cobwebs, then cables.  ~Spanish Proverb",
            "The hard must become habit.  The habit must become easy.  The easy must become beautiful.  ~Doug Henning",
            "Habit is a second nature which prevents us from knowing the first, of which it has neither the cruelties nor the enchantments.  ~Marcel Proust",
            "The easier it is to do, the harder it is to change.  ~Eng's Principle",
            "The satisfied, the happy, do not live; they fall asleep in habit, near neighbor to annihilation.  ~Miguel de Unamuno",
            "Habits are safer than rules; you don't have to watch them.  And you don't have to keep them, either.  They keep you.  ~Frank Crane",
            "Habit is thus the enormous flywheel of society, its most precious conservative agent.  It alone is what keeps us all within the bounds of ordinance, and saves the children of fortune from the envious uprisings of the poor.  ~William James",
            "In any family, measles are less contagious than bad habits.  ~Mignon McLaughlin",
            "Men's natures are alike; it is their habits that separate them.  ~Confucius,Analects",
            "Habit with him was all the test of truth;It must be right:  I've done it from my youth. ~George Crabbe",
            "Habit is a cable; we weave a thread each day, and at last we cannot break it.  ~Horace Mann",
            "Nothing so needs reforming as other people's habits.  ~Mark Twain",
            "Small habits well pursued betimes May reach the dignity of crimes. ~Hannah More",
            "To fall into a habit is to begin to cease to be.  ~Miguel de Unamuno",
            "Habit is a man's sole comfort.  We dislike doing without even unpleasant things to which we have become accustomed.  ~Goethe",
            "The best way to break a bad habit is to drop it.  ~Leo Aikman",
            "Every grown-up man consists wholly of habits, although he is often unaware of it and even denies having any habits at all.  ~Georges Gurdjieff",
            "The chains of habit are generally too small to be felt until they are too strong to be broken.  ~Samuel Johnson",
            "Habit is habit, and not to be flung out of the window by any man, but coaxed downstairs a step at a time.  ~Mark Twain",
            "A habit is something you can do without thinking - which is why most of us have so many of them.  ~Frank A. Clark",
            "Ill habits gather by unseen degrees -As brooks make rivers, rivers run to seas. ~John Dryden",
            "Motivation is what gets you started.  Habit is what keeps you going.  ~Jim Ryun",
            "Bad habits are easier to abandon today than tomorrow.  ~Yiddish Proverb"};

    /**
     * Holds 31 entries, indexes 0 to 30. The same author appears at indexes 1, 17 and 25 (Robert
     * Brault), so the attribution cannot serve as a unique key for an entry. Index 19 has a single
     * space before "~", and index 25 does as well.
     */
    String category_happiness[] = {
            "It's never too late to have a happy childhood.  ~Berke Breathed",
            "The secret to happiness is to put the burden of proof on unhappiness.  ~Robert Brault",
            "Happiness?  That's nothing more than health and a poor memory.  ~Albert Schweitzer",
            "Happiness is not a goal; it is a by-product.  ~Eleanor Roosevelt",
            "Happiness is a direction, not a place.  ~Sydney J. Harris",
            "Of all the things you wear, your expression is the most important.  ~Janet Lane",
            "A truly happy person is one who can enjoy the scenery while on a detour.  ~Author Unknown",
            "If you want others to be happy, practice compassion.  If you want to be happy, practice compassion.  ~Dalai Lama",
            "Happiness held is the seed; happiness shared is the flower.  ~Author Unknown",
            "There is no cosmetic for beauty like happiness.  ~Lady Blessington",
            "The best vitamin to be a happy person is B1.  ~Author Unknown",
            "A great obstacle to happiness is to expect too much happiness.  ~Bernard de Fontenelle",
            "Is it not clear, however, that bliss and envy are the numerator and denominator of the fraction called happiness?  ~Yevgeny Zamyatin",
            "A happy thought is like a seed that sows positivity for all to reap.  ~Miriam Muhammad",
            "Happiness is not an ideal of reason, but of imagination.  ~Immanuel Kant",
            "Man must search for what is right, and let happiness come on its own.  ~Johann Pestalozzi",
            "He is rich or poor according to what he is, not according to what he has.  ~Henry Ward Beecher",
            "If you search the world for happiness, you may find it in the end, for the world is round and will lead you back to your door.  ~Robert Brault",
            "The world is full of people looking for spectacular happiness while they snub contentment.  ~Doug Larson",
            "I think the key to life is just being a happy person, and happiness will bring you success. ~Diego Val",
            "Cheerfulness is what greases the axles of the world.  Don't go through life creaking.  ~H.W. Byles",
            "What I'm looking for is a blessing that's not in disguise.  ~Kitty O'Neill Collins",
            "My crown is called content, a crown that seldom kings enjoy.  ~William Shakespeare",
            "Isn't it cool when the days that are supposed to feel good, actually do?  ~Jim Carrey",
            "Ask yourself whether you are happy and you cease to be so.  ~John Stuart Mill",
            "You can't postpone sorrow, so why would you postpone happiness? ~Robert Brault",
            "There is no way to happiness - happiness is the way.  ~Thich Nhat Hanh",
            "How simple it is to see that we can only be happy now, and there will never be a time when it is not now.  ~Gerald Jampolsky",
            "We are seldom happy with what we now have, but would go to pieces if we lost any part of it.  ~Mignon McLaughlin",
            "I have only two kinds of days:  happy and hysterically happy.  ~Allen J. Lefferdink",
            "The happiness which is lacking makes one think even the happiness one has unbearable.  ~Joseph Roux"};

    /**
     * Holds 20 entries, indexes 0 to 19. The source line starting "Hate is misguided love." holds
     * two separate elements, so there is one more entry than there are source lines. Index 10
     * ("How wonderful it must be...") has no "~" attribution. Code that splits an entry at "~"
     * must handle the marker being absent, or it will get a missing or out-of-range author part.
     */
    String category_hate[] = {
            "I have decided to stick with love.  Hate is too great a burden to bear.  ~Martin Luther King, Jr.",
            "Love is blind; hate is deaf.  ~Author Unknown",
            "We hate some persons because we do not know them; and will not know them because we hate them.  ~Charles Caleb Colton",
            "hatred bounces  ~e.e. cummings",
            "There is a story of an Oxford student who once remarked, 'I despise all Americans, but have never met one I didn't like.'  ~Gordon Allport",
            "If you hate a person, you hate something in him that is part of yourself.  What isn't part of ourselves doesn't disturb us.  ~Hermann Hesse",
            "If malice or envy were tangible and had a shape, it would be the shape of a boomerang.  ~Charley Reese",
            "You lose a lot of time, hating people.  ~Marian Anderson",
            "Love may be blind, but this I'll state - it's eagle-eyed compared to hate.  ~Robert Brault",
            "Hatreds are the cinders of affection.  ~Walter Raleigh",
            "How wonderful it must be to speak the language of the angels, with no words for hate and a million words for love! ",
            "I will permit no man to narrow and degrade my soul by making me hate him.  ~Booker T. Washington",
            "Hating people is like burning down your own house to get rid of a rat.  ~Henry Emerson Fosdick",
            "Hate is misguided love. ~Author Unknown", "Hate less, live longer. ~Terri Guillemets",
            "I don't hate anyone. The only people I know well enough to hate, I love. ~Robert Brault",
            "From the deepest desires often come the deadliest hate.  ~Socrates",
            "Take care that no one hates you justly.  ~Publilius Syrus",
            "End discrimination.  Hate everybody.  ~Elle Eden",
            "I imagine one of the reasons people cling to their hates so stubbornly is because they sense, once hate is gone, they will be forced to deal with pain.  ~James Baldwin"};

    /**
     * Holds 24 entries, indexes 0 to 23. The attribution at index 11 is free text with a comma and
     * a qualifying clause, not a bare name. Index 23 writes "Author unknown" in lower case, while
     * other arrays use "Author Unknown". An exact, case-sensitive match on that text treats them
     * as different authors.
     */
    String category_health[] = {
            "If I'd known I was going to live so long, I'd have taken better care of myself.  ~Leon Eldred",
            "Be careful about reading health books.  You may die of a misprint.  ~Mark Twain",
            "Poor health is not caused by something you don't have; it's caused by disturbing something that you already have. Healthy is not something that you need to get, it's something you have already if you don't disturb it. ~Dean Ornish",
            "Red meat is not bad for you.  Now blue-green meat, that's bad for you!  ~Tommy Smothers",
            "They claim red meat is bad for you.  But I never saw a sick-looking tiger.  ~Chi Chi Rodriguez",
            "Physical ills are the taxes laid upon this wretched life; some are taxed higher, and some lower, but all pay something.  ~Lord Chesterfield",
            "If the pain wanders, do not waste your time with doctors.  ~Mignon McLaughlin",
            "The... patient should be made to understand that he or she must take charge of his own life.  Don't take your body to the doctor as if he were a repair shop.  ~Quentin Regestein",
            "I drive way too fast to worry about cholesterol.  ~Author Unknown",
            "Joy and Temperance and Repose Slam the door on the doctor's nose. ~Henry Wadsworth Longfellow",
            "If I had my way I'd make health catching instead of disease.  ~Robert Ingersoll",
            "Sickness comes on horseback but departs on foot.  ~Dutch Proverb, sometimes attributed to William C. Hazlitt",
            "Like everybody else, when I don't know what else to do, I seem to go in for catching colds.  ~George Jean Nathan",
            "Diseases of the soul are more dangerous and more numerous than those of the body.  ~Cicero",
            "If you have health, you probably will be happy, and if you have health and happiness, you have all the wealth you need, even if it is not all you want.  ~Elbert Hubbard",
            "People who are always taking care of their health are like misers who are hoarding a treasure which they have never spirit enough to enjoy.  ~Laurence Sterne",
            "To feel keenly the poetry of a morning's roses, one has to have just escaped from the claws of this vulture which we call sickness.  ~Henri Frederic Amiel",
            "The longer I live the less confidence I have in drugs and the greater is my confidence in the regulation and administration of diet and regimen.  ~John Redman Coxe",
            "A good laugh and a long sleep are the best cures in the doctor's book.  ~Irish Proverb",
            "Despise no new accident in your body, but ask opinion of it.... There is a wisdom in this beyond the rules of physic. A man's observation, what he finds good and of what he finds hurt of, is the best physic to preserve health. ~Francis Bacon",
            "Fresh air impoverishes the doctor.  ~Danish Proverb",
            "There are two things in life that a sage must preserve at every sacrifice, the coats of his stomach and the enamel of his teeth.  Some evils admit of consolations, but there are no comforters for dyspepsia and the toothache.  ~Henry Lytton Bulwer",
            "Water, air, and cleanliness are the chief articles in my pharmacopoeia.  ~Napoleon I",
            "The I in illness is isolation, and the crucial letters in wellness are we.  ~Author unknown"};

    /**
     * Holds 32 entries, indexes 0 to 31, the largest category here. Index 14 (the Thornton Wilder
     * line) is character-for-character the same as index 8 of category_gratitude, so a search by
     * text matches both categories. Index 2 separates its author with "-" instead of "~", and
     * index 15 ends with a trailing space.
     */
    String category_heart[] = {
            "Hearts are not had as a gift but hearts are earned... ~William Butler Yeats, 'A Prayer for my Daughter'",
            "All that is worth cherishing begins in the heart. ~Suzanne Chapin",
            "If my heart could do my thinking, and my head begin to feel, I would look upon the world anew, and know what's truly real.-Van Morrison",
            "The heart never becomes wrinkled. ~Marie de Rabutin-Chantal",
            "Does this path have a heart? If it does, the path is good; if it doesn't, it is of no use. ~Carlos Castaneda",
            "A joyful heart is the inevitable result of a heart burning with love. ~Mother Teresa",
            "The heart has its reasons, which reason does not know. We feel it in a thousand things. ~Blaise Pascal",
            "Nothing is impossible to a willing heart.  ~John Heywood",
            "The heart is not simply suspended in a body but in a culture, a place, a time.  ~Mimi Guarneri",
            "Man has made many machines, complex and cunning, but which of them indeed rivals the workings of his heart?  ~Pablo Casals",
            "I took a deep breath and listened to the old bray of my heart:  I am, I am, I am.  ~Sylvia Plath",
            "All the windows of my heart I open to the day.  ~John Greenleaf Whittier",
            "There is a wisdom of the head, and... a wisdom of the heart.  ~Charles Dickens",
            "The goal of life is to make your heartbeat match the beat of the universe, to match your nature with Nature.  ~Joseph Campbell",
            "We can only be said to be alive in those moments when our hearts are conscious of our treasures.  ~Thornton Wilder",
            "A merry heart doeth good like a medicine: but a broken spirit drieth the bones. ~Proverbs ",
            "Let the rays of your heart shine on all who pass by. ~Terri Guillemets",
            "The stormy life can be braved only by the heart's sunny meditations. ~Sri Chinmoy",
            "To understand any living thing, you must, so to say, creep within and feel the beating of its heart.  ~W. Macneile Dixon",
            "One sees clearly only with the heart.  Anything essential is invisible to the eyes.  ~Antoine de Saint-Exup\u00ef\u00bf\u00bdry",
            "My heart is a lonely hunter that hunts on a lonely hill.  ~William Sharp",
            "Isn't it time to turn your heart into a temple of fire? ~Rumi",
            "If you yearn for holy felicity, shed your arrogance and become a seeker of hearts. ~Rumi",
            "Only from the heart can you touch the sky. ~Rumi",
            "The ocean of the body crashes against the ocean of the heart. Between them is a barrier they cannot cross. ~Rumi",
            "The greatest explorer on this earth never takes voyages as long as those of the man who descends to the depth of his heart.  ~Julien Green",
            "It is only when we silent the blaring sounds of our daily existence that we can finally hear the whispers of truth that life reveals to us, as it stands knocking on the doorsteps of our hearts.  ~K.T. Jong",
            "If you haven't had at least a slight poetic crack in the heart, you have been cheated by nature.  ~Phyllis Battelle",
            "You'll never find peace of mind until you listen to your heart.  ~George Michael",
            "Let your heart guide you.  It whispers, so listen carefully.  ~Littlefoot's mother",
            "God, why do I storm heaven for answers that are already in my heart?  Every grace I need has already been given me.  Oh, lead me to the Beyond within.  ~Macrina Wieherkehr",
            "When your heart speaks, take good notes.  ~Judith Campbell"};

    /**
     * Holds 21 entries, indexes 0 to 20. Index 11 ("While earning your daily bread...") carries no
     * attribution at all. Indexes 2 and 13 end in trailing spaces. Exact string comparison, or
     * layout that depends on the last character, has to allow for these.
     */
    String category_help[] = {
            "I am a little pencil in the hand of a writing God who is sending a love letter to the world.  ~Mother Teresa",
            "I am only one, but I am one.  I cannot do everything, but I can do something.  And I will not let what I cannot do interfere with what I can do.  ~Edward Everett Hale",
            "The willingness to share does not make one charitable; it makes one free.  ~Robert Brault. ",
            "It is the greatest of all mistakes to do nothing because you can only do little - do what you can.  ~Sydney Smith",
            "Nobody made a greater mistake than he who did nothing because he could only do a little.  ~Edmund Burke",
            "If you can't feed a hundred people, then feed just one.  ~Mother Teresa",
            "Never worry about numbers.  Help one person at a time, and always start with the person nearest you.  ~Mother Teresa",
            "Wherever a man turns he can find someone who needs him.  ~Albert Schweitzer",
            "He who gives when he is asked has waited too long.  ~Sunshine Magazine",
            "Nobody can do everything, but everyone can do something.  ~Author Unknown",
            "The true meaning of life is to plant trees, under whose shade you do not expect to sit.  ~Nelson Henderson",
            "While earning your daily bread, be sure you share a slice with those less fortunate.",
            "The difference between a helping hand and an outstretched palm is a twist of the wrist.  ~Laurence Leamer",
            "No man stands so straight as when he stoops to help a boy.  ~Knights of Pythagoras  ",
            "Charity sees the need, not the cause.  ~German Proverb",
            "In about the same degree as you are helpful, you will be happy.  ~Karl Reiland",
            "If we could all hear one another's prayers, God might be relieved of some of his burdens.  ~Ashleigh Brilliant",
            "Dare to reach out your hand into the darkness, to pull another hand into the light.  ~Norman B. Rice",
            "I expect to pass through life but once.  If therefore, there be any kindness I can show, or any good thing I can do to any fellow being, let me do it now, and not defer or neglect it, as I shall not pass this way again.  ~William Penn",
            "Be an opener of doors for such as come after thee, and do not try to make the universe a blind alley.  ~Ralph Waldo Emerson",
            "The greatest good you can do for another is not just to share your riches but to reveal to him his own.  ~Benjamin Disraeli"};

    /**
     * Holds 25 entries, indexes 0 to 24. Indexes 16 and 17 add a work title after the author,
     * separated by a comma. Voltaire appears at indexes 1, 2 and 16, so one author maps to several
     * entries. Index 8 puts a single space before "~".
     */
    String category_history[] = {
            "The history of the world is the record of a man in quest of his daily bread and butter.  ~Hendrik Wilhelm van Loon",
            "Historians are gossips who tease the dead.  ~Voltaire",
            "History is filled with the sound of silken slippers going downstairs and wooden shoes coming up.  ~Voltaire",
            "We are the prisoners of history.  Or are we?  ~Robert Penn Warren",
            "History never looks like history when you are living through it.  ~John W. Gardner",
            "Legend:  A lie that has attained the dignity of age.  ~H.L. Mencken",
            "God cannot alter the past, though historians can.  ~Samuel Butler",
            "History is the sum total of the things that could have been avoided.  ~Konrad Adenauer",
            "If you think you have it tough, read history books. ~Bill Maher",
            "Histories are a kind of distilled newspapers.  ~Thomas Carlyle",
            "People think too historically.  They are always living half in a cemetery.  ~Aristide Briand",
            "Happy the people whose annals are blank in history-books.  ~Thomas Carlyle",
            "Sin writes histories, goodness is silent.  ~Johann Wolfgang von Goethe",
            "The past is really almost as much a work of the imagination as the future.  ~Jessamyn West",
            "History is a gallery of pictures in which there are few originals and many copies.  ~Alexis de Tocqeville",
            "Whosoever, in writing a modern history, shall follow truth too near the heels, it may haply strike out his teeth.  ~Walter Raleigh",
            "History in general is a collection of crimes, follies, and misfortunes among which we have now and then met with a few virtues, and some happy times.  ~Voltaire, L'Ing\u00ef\u00bf\u00bdnu",
            "History does not unfold:  it piles up.  ~Robert M. Adams, Bad Mouth",
            "The day before yesterday always has been a glamour day.  The present is sordid and prosaic.  Time colors history as it does a meerschaum pipe.  ~Vincent Starrett",
            "History is a pageant and not a philosophy.  ~Augustine Birrell",
            "History, like thermodynamics, won't let you out.  ~Ira Haron",
            "Radical historians now the tell the story of Thanksgiving from the point of view of the turkey.  ~Mason Cooley",
            "History is nothing but a problem of mechanics applied to psychology.  ~Hippolyte Taine",
            "History:  the category of human phenomena which tends to catastrophe.  ~Jules Romains",
            "The public history of all countries, and all ages, is but a sort of mask, richly colored.  The interior working of the machinery must be foul.  ~John Quincy Adams"};

    /**
     * Holds 14 entries, indexes 0 to 13, the smallest category. An index that is valid for any
     * other array here, for example 20 from category_gratitude, is out of range for this one.
     * Indexes 0 and 12 put a single space before "~", while most others use two.
     */
    String category_home[] = {
            "Home is the place where, when you have to go there, They have to take you in. ~Robert Frost",
            "Home is a place you grow up wanting to leave, and grow old wanting to get back to.  ~John Ed Pearce",
            "Home ought to be our clearinghouse, the place from which we go forth lessoned and disciplined, and ready for life.  ~Kathleen Norris",
            "The light is what guides you home, the warmth is what keeps you there.  ~Ellie Rodriguez",
            "It takes hands to build a house, but only hearts can build a home.  ~Author Unknown",
            "Where thou art - that - is Home.  ~Emily Dickinson",
            "There is nothing like staying at home for real comfort.  ~Jane Austen",
            "Home is a shelter from storms - all sorts of storms.  ~William J. Bennett",
            "You can never go home again, but the truth is you can never leave home, so it's all right.  ~Maya Angelou",
            "Home is not where you live but where they understand you.  ~Christian Morgenstern",
            "Home is a place not only of strong affections, but of entire unreserve; it is life's undress rehearsal, its backroom, its dressing room.  ~Harriet Beecher Stowe",
            "Peace - that was the other name for home.  ~Kathleen Norris",
            "Where we love is home, Home that our feet may leave, but not our hearts. ~Oliver Wendell Holmes",
            "Home is a name, a word, it is a strong one; stronger than magician ever spoke, or spirit ever answered to, in the strongest conjuration.  ~Charles Dickens"};


	// Quotation arrays for several categories.
	/**
	 * Twenty-five entries, so valid indices run 0 to 24. Each entry is the quote, then "~" and the
	 * attribution. The gap before "~" is two spaces in most entries but one space in others, so
	 * anything that splits quote from author should trim both parts. The attribution may carry
	 * more than a name: the "Dear Abby" entry adds a long clause of context after the name. That
	 * clause contains commas and quotation marks, so split only on the "~".
	 */
	String category_homosexuality[] = 
	{ 
		"It doesn't matter what you do in the bedroom as long as you don't do it in the street and frighten the horses.  ~Daphne Fielding", 
		"Homosexuality is god's way of insuring that the truly gifted aren't burdened with children.  ~Sam Austin", 
		"Isn't it a violation of the Georgia sodomy law for the Supreme Court to have its head up its ass?  ~Letter to Playboy magazine", 
		"Who would give a law to lovers?  Love is unto itself a higher law.  ~Boethius", 
		"If homosexuality is a disease, let's all call in queer to work:  'Hello.  Can't work today, still queer.'  ~Robin Tyler", 
		"You know what they say:  You can't teach a gay dog straight tricks.  ~Trey Parker & Matt Stone", 
		"No government has the right to tell its citizens when or whom to love.  The only queer people are those who don't love anybody.  ~Rita Mae Brown", 
		"You could move.  ~Abigail Van Buren, 'Dear Abby,' in response to a reader who complained that a gay couple was moving in across the street and wanted to know what he could do to improve the quality of the neighborhood",
		"War.  Rape.  Murder.  Poverty.  Equal rights for gays.  Guess which one the Southern Baptist Convention is protesting?  ~The Value of Families", 
		"If time and space are curved, where do all of the straight people come from?  ~Author Unknown", 
		"Everybody's journey is individual.  If you fall in love with a boy, you fall in love with a boy.  The fact that many Americans consider it a disease says more about them than it does about homosexuality.  ~James Baldwin", 
		"What is straight?  A line can be straight, or a street, but the human heart, oh, no, it's curved like a road through mountains.  ~Tennessee Williams", 
		"There is nothing wrong with going to bed with someone of your own sex.  People should be very free with sex, they should draw the line at goats.  ~Elton John", 
		"I'd rather be black than gay because when you're black you don't have to tell your mother.  ~Charles Pierce", 
		"That word 'lesbian' sounds like a disease.  And straight men know because they're sure that they're the cure.  ~Denise McCanles", 
		"As a mother, I know that homosexuals cannot biologically reproduce children; therefore, they must recruit our children.  ~Anita Bryant", 
		"If gays are granted rights, next we'll have to give rights to prostitutes and to people who sleep with St. Bernards and to nailbiters.  ~Anita Bryant", 
		"Anita Bryant like Anita hole in the head.  ~Graffiti", 
		"I am reminded of a colleague who reiterated 'all my homosexual patients are quite sick' - to which I finally replied 'so are all my heterosexual patients.'  ~Ernest van den Haag", 
		"For a long time I thought I wanted to be a nun.  Then I realized that what I really wanted to be was a lesbian.  ~Mabel Maney", 
		"When it comes to exploring the sea of love, I prefer buoys.  ~Andrew G. Dehel", 
		"What's the point of being a lesbian if a woman is going to look and act like an imitation man?  ~Rita Mae Brown", 
		"The degree and kind of a man's sexuality reach up into the ultimate pinnacle of his spirit.  ~Friedrich Nietzsche", 
		"Why can't they have gay people in the army?  Personally, I think they are just afraid of a thousand guys with M16s going, 'Who'd you call a faggot?'  ~John Stewart", 
		"If male homosexuals are called 'gay,' then female homosexuals should be called 'ec .''  ~Shelly Roberts" 
	};
	
	/**
	 * Twenty-five entries, indices 0 to 24. Position in the array is an entry's only identity.
	 * Inserting or deleting a quote mid-array moves every later quote to a new index, so any
	 * stored index into this array would then point at a different quote. Add new quotes at the
	 * end if positions must hold.
	 */
	String category_honesty[] = 
	{ 
		"If you tell the truth you don't have to remember anything.  ~Mark Twain", 
		"Who lies for you will lie against you.  ~Bosnian Proverb", 
		"No man has a good enough memory to make a successful liar.  ~Abraham Lincoln", 
		"Make yourself an honest man, and then you may be sure there is one less rascal in the world.  ~Thomas Carlyle", 
		"A half truth is a whole lie. ~Yiddish Proverb", 
		"Every lie is two lies \u00ef\u00bf\u00bd the lie we tell others and the lie we tell ourselves to justify it. ~Robert Brault", 
		"Those who think it is permissible to tell white lies soon grow color-blind. ~Austin O'Malley", 
		"A truth that's told with bad intent beats all the lies you can invent. ~William Blake", 
		"The least initial deviation from the truth is multiplied later a thousandfold. ~Aristotle", 
		"The most dangerous untruths are truths moderately distorted.  ~Georg Christoph Lichtenberg", 
		"Dare to be true:  nothing can need a lie:  A fault, which needs it most, grows two thereby.  ~George Herbert", 
		"With lies you may get ahead in the world - but you can never go back.  ~Russian proverb", 
		"Honesty is the rarest wealth anyone can possess, and yet all the honesty in the world ain't lawful tender for a loaf of bread.  ~Josh Billings", 
		"The hardest tumble a man can make is to fall over his own bluff.  ~Ambrose Bierce", 
		"A lie has speed, but truth has endurance.  ~Edgar J. Mohn", 
		"When you stretch the truth, watch out for the snapback.  ~Bill Copeland", 
		"Truth is the most valuable thing we have, so I try to conserve it.  ~Mark Twain", 
		"Honesty is never seen sitting astride the fence.  ~Lemuel K. Washburn", 
		"A lie may take care of the present, but it has no future.  ~Author Unknown", 
		"If you want to ruin the truth, stretch it.  ~Author Unknown",
		"The truth is more important than the facts.  ~Frank Lloyd Wright", 
		"Like all valuable commodities, truth is often counterfeited.  ~James Cardinal Gibbons", 
		"Respect for the truth is an acquired taste.  ~Mark Van Doren", 
		"A lie gets halfway around the world before the truth has a chance to put its pants on.  ~Winston Churchill", 
		"Always telling the truth is no doubt better than always lying, although equally pathological.  ~Robert Brault" 
	};
	
	/**
	 * Thirty-five entries, indices 0 to 34, the largest array here. A random pick from it must use
	 * this array's own length, not a count taken from another category. For example, an index of
	 * 30 is valid here but out of bounds for the sixteen-entry rights array.
	 */
	String category_hope[] = 
	{ 
		"When the world says, 'Give up,' Hope whispers, 'Try it one more time.' ~Author Unknown", 
		"There is nothing so well known as that we should not expect something for nothing - but we all do and call it Hope.  ~Edgar Howe", 
		"If you knew that hope and despair were paths to the same destination, which would you choose?  ~Robert Brault", 
		"Hope itself is a species of happiness, and, perhaps, the chief happiness which this world affords; but, like all other pleasures immoderately enjoyed, the excesses of hope must be expiated by pain.  ~Samuel Johnson", 
		"Hope is that thing with feathers that perches in the soul and sings the tune without the words and never stops... at all.  ~Emily Dickinson", 
		"Hope begins in the dark, the stubborn hope that if you just show up and try to do the right thing, the dawn will come.  ~Anne Lamott", 
		"The wings of hope carry us, soaring high above the driving winds of life. ~Ana Jacob", 
		"All it takes is one bloom of hope to make a spiritual garden. ~Terri Guillemets", 
		"The miserable have no other medicine But only hope. ~William Shakespeare", 
		"The road that is built in hope is more pleasant to the traveler than the road built in despair, even though they both lead to the same destination.  ~Marian Zimmer Bradley", 
		"You've gotta have hope.  Without hope life is meaningless.  Without hope life is meaning less and less.  ~Author Unknown", 
		"Hope is the feeling we have that the feeling we have is not permanent.  ~Mignon McLaughlin", 
		"Lord save us all from... a hope tree that has lost the faculty of putting out blossoms.  ~Mark Twain", 
		"Hope is faith holding out its hand in the dark.  ~George Iles", 
		"When hope is hungry, everything feeds it.  ~Mignon McLaughlin", 
		"Hope is putting faith to work when doubting would be easier.  ~Author Unknown", 
		"If one truly has lost hope, one would not be on hand to say so.  ~Eric Bentley", 
		"It is the first purpose of hope to make hopelessness bearable.  ~Robert Brault", 
		"The sudden disappointment of a hope leaves a scar which the ultimate fulfillment of that hope never entirely removes.  ~Thomas Hardy", 
		"Hope is independent of the apparatus of logic.  ~Norman Cousins", 
		"God puts rainbows in the clouds so that each of us - in the dreariest and most dreaded moments - can see a possibility of hope.  ~Maya Angelou", 
		"Hope deceives more men than cunning does.  ~Vauvenargues", 
		"Hope is much like a cat in the Dark \u00ef\u00bf\u00bd you only know it's there by the reflection of its eyes \u00ef\u00bf\u00bd which means there is Light nearby. ~Terri Guillemets", 
		"Take hope from the heart of man and you make him a beast of prey.  ~Ouida", 
		"It is the around-the-corner brand of hope that prompts people to action, while the distant hope acts as an opiate.  ~Eric Hoffer", 
		"To eat bread without hope is still slowly to starve to death.  ~Pearl S. Buck", 
		"Hope is a walk through a flowering meadow.  One does not require that it lead anywhere.  ~Robert Brault", 
		"Hope is but the dream of those who wake.  ~Matthew Prior", 
		"Hope is grief's best music.  ~Author Unknown", 
		"There is no hope unmingled with fear, and no fear unmingled with hope.  ~Baruch Spinoza", 
		"He that lives upon hope will die fasting.  ~Benjamin Franklin", 
		"When you say a situation or a person is hopeless, you're slamming the door in the face of God.  ~Charles L. Allen", 
		"Though you lose all hope, there is still hope, and it loves to surprise.  ~Robert Brault", 
		"Never deprive someone of hope - it may be all they have.  ~Author Unknown", 
		"Hope never abandons you, you abandon it. ~George Weinberg" 
	};
	
	
	/**
	 * Twenty-one entries, indices 0 to 20. Nearly every entry ends in "~Author Unknown", so the
	 * attribution gives no way to tell these entries apart. Only the quote text, or the index,
	 * identifies an entry.
	 */
	String category_hug[] = 
	{ 
		"A hug is a handshake from the heart.  ~Author Unknown", 
		"You can't give a hug without getting a hug.  ~Author Unknown", 
		"A hug delights and warms and charms, that must be why God gave us arms. ~Author Unknown", 
		"Hugs are the universal medicine.  ~Author Unknown", 
		"A hug is a great gift - one size fits all, and it's easy to exchange.  ~Author Unknown", 
		"Happiness is an unexpected hug.  ~Author Unknown", 
		"A kiss without a hug is like a flower without the fragrance.  ~Proverb", 
		"There's nothing like a mama-hug. ~Terri Guillemets", 
		"A mom's hug lasts long after she lets go. ~Author Unknown", 
		"Hugs grease the wheels of the world.  ~Author Unknown", 
		"Your hugs and kisses are like the stars that light up my life when things get dark.  ~Author Unknown", 
		"A hug is worth a thousand words.  ~Author Unknown", 
		"Every day you should reach out and touch someone.  People love a warm hug, or just a friendly pat on the back.  ~Maya Angelou", 
		"Every time I think of you, it is like getting a hug from the inside out.  ~Author Unknown", 
		"Have you hugged yourself today?  ~Anonymous", 
		"A hug is two hearts wrapped in arms.  ~Author Unknown", 
		"I don't discriminate - I'm an equal-opportunity hugger.  ~Author Unknown", 
		"A hug is like a boomerang - you get it back right away.  ~Bil Keane", 
		"Millions and millions of years would still not give me half enough time to describe that tiny instant of all eternity when you put your arms around me and I put my arms around you.  ~Jacques Pr\u00ef\u00bf\u00bdvert", 
		"Everybody needs a hug.  It changes your metabolism.  ~Leo Buscaglia", 
		"You can't wrap love in a box, but you can wrap a person in a hug.  ~Author Unknown" 
	};
	
	/**
	 * Twenty-seven entries, indices 0 to 26. Several quotes contain their own colons, semicolons,
	 * ellipses and square brackets. The "~" before the author is therefore the only character that
	 * reliably marks where the quote ends. It appears exactly once per entry in this array.
	 */
	String category_humankind[] = 
	{ 
		"Man is harder than rock and more fragile than an egg.  ~Yugoslav Proverb", 
		"That in man which cannot be domesticated is not his evil but his goodness.  ~Antonio Porchia", 
		"Man is the only creature that refuses to be what he is.  ~Albert Camus", 
		"A human being:  an ingenious assembly of portable plumbing.  ~Christopher Morley", 
		"The true man walks the earth as the stars walk the heavens, grandly obedient to those laws which are implanted in his nature.  ~Lemuel K. Washburn", 
		"The universe may have a purpose, but nothing we know suggests that, if so, this purpose has any similarity to ours.  ~Bertrand Russell", 
		"Man is rated the highest animal, at least among all animals who returned the questionnaire.  ~Robert Brault", 
		"Ocean:  A body of water occupying two-thirds of a world made for man - who has no gills.  ~Ambrose Bierce", 
		"Man is harder than iron, stronger than stone and more fragile than a rose.  ~Turkish Proverb", 
		"Man is the only kind of varmint sets his own trap, baits it, then steps in it.  ~John Steinbeck", 
		"In nature a repulsive caterpillar turns into a lovely butterfly.  But with humans it is the other way around:  a lovely butterfly turns into a repulsive caterpillar.  ~Anton Chekhov", 
		"Man is an intelligence in servitude to his organs.  ~Aldous Huxley", 
		"We are perverse creatures and never satisfied.  ~Nan Fairbrother", 
		"Modern man is the missing link between apes and human beings.  ~Author Unknown", 
		"Such is the human race, often it seems a pity that Noah... didn't miss the boat.  ~Mark Twain", 
		"There are too many people, and too few human beings.  ~Robert Zend", 
		"It would indeed be a tragedy if the history of the human race proved to be nothing more than the story of an ape playing with a box of matches on a petrol dump.  ~David Ormsby Gore", 
		"Only on paper has humanity yet achieved glory, beauty, truth, knowledge, virtue, and abiding love.  ~George Bernard Shaw", 
		"Adam ate the apple, and our teeth still ache.  ~Hungarian Proverb", 
		"Why was man created on the last day?  So that he can be told, when pride possesses him:  God created the gnat before thee.  ~The Talmud", 
		"Man - a creature made at the end of the week's work when God was tired.  ~Mark Twain", 
		"I sometimes think that God in creating man somewhat overestimated His ability.  ~Oscar Wilde", 
		"O poor mortals, how ye make this earth bitter for each other.  ~Thomas Carlyle", 
		"God pulled an all-nighter on the sixth day.  ~Author Unknown", 
		"Zoo:  An excellent place to study the habits of human beings.  ~Evan Esar", 
		"The progress of evolution from President Washington to President Grant [is] alone enough to upset Darwin.  ~Henry Adams", 
		"Man - a being in search of meaning.  ~Plato" 
	};
	
	/**
	 * Sixteen entries, indices 0 to 15, the smallest array here. Code that steps through
	 * categories with a shared index must check bounds against each array's own length. An index
	 * of 20, for example, would throw ArrayIndexOutOfBoundsException here.
	 */
	String category_humanrights[] = 
	{ 
		"Give to every human being every right that you claim for yourself.  ~Robert Ingersoll", 
		"I believe in equality for everyone, except reporters and photographers.  ~Gandhi", 
		"And we who have toiled for freedom's law, have we sought for freedom's soul? Have we learned at last that human right is not a part but the whole? ~John Boyle O'Reilly", 
		"It is often easier to become outraged by injustice half a world away than by oppression and discrimination half a block from home.  ~Carl T. Rowan", 
		"No man is above the law and no man below it.  ~Theodore Roosevelt", 
		"Of equality - As if it harm'd me, giving others the same chances and rights as myself - As if it were not indispensable to my own rights that others possess the same.  ~Walt Whitman", 
		"I hold it to be the inalienable right of anybody to go to hell in his own way.  ~Robert Frost", 
		"Silence never won rights.  They are not handed down from above; they are forced by pressures from below.  ~Roger Baldwin", 
		"If the equality of individuals and the dignity of man be myths, they are myths to which the republic is committed.  ~Howard Mumford Jones", 
		"I have always claimed Americans didn't want a drink as bad as they wanted the right to take a drink if they did happen to want one.  ~Will Rogers", 
		"I am the inferior of any man whose rights I trample underfoot.  ~Horace Greeley", 
		"You are a human being.  You have rights inherent in that reality.  You have dignity and worth that exists prior to law.  ~Lyn Beth Neylon", 
		"Be as beneficent as the sun or the sea, but if your rights as a rational being are trenched on, die on the first inch of your territory.  ~Ralph Waldo Emerson", 
		"Whenever I hear anyone arguing for slavery, I feel a strong impulse to see it tried on him personally.  ~Abraham Lincoln", 
		"I would remind you that extremism in the defense of liberty is no vice!  And let me remind you also that moderation in the pursuit of justice is no virtue.  ~Barry Goldwater", 
		"By a divine paradox, wherever there is one slave there are two.  So in the wonderful reciprocities of being, we can never reach the higher levels until all our fellows ascend with us.  ~Edwin Markham" 
	};
	
	/**
	 * Twenty entries, indices 0 to 19. These fields are instance fields built when the activity
	 * object is constructed. Each new instance therefore allocates fresh arrays. Java interns
	 * string literals, so the quote strings themselves are shared constants. The fields are
	 * neither final nor private, so other code in the package can reassign them or overwrite
	 * single entries. Any change lasts only as long as this one instance.
	 */
	String category_humility[] = 
	{ 
		"What kills a skunk is the publicity it gives itself.  ~Abraham Lincoln", 
		"A man wrapped up in himself makes a very small bundle.  ~Benjamin Franklin", 
		"Most of us retain enough of the theological attitude to think that we are little gods.  ~Oliver Wendell Holmes, Jr.", 
		"It wasn't until late in life that I discovered how easy it is to say 'I don't know.'  ~W. Somerset Maugham", 
		"Humility is to make a right estimate of one's self.  ~Charles Haddon Spurgeon", 
		"If I only had a little humility, I would be perfect.  ~Ted Turner", 
		"There are two kinds of egotists:  Those who admit it, and the rest of us.  ~Laurence J. Peter", 
		"Too many people overvalue what they are not and undervalue what they are.  ~Malcolm S. Forbes", 
		"We are all worms, but I do believe I am a glowworm.  ~Winston Churchill", 
		"Don't talk about yourself; it will be done when you leave.  ~Wilson Mizner", 
		"It is not titles that honor men, but men that honor titles.  ~Niccolo Machiavelli", 
		"True merit, like a river, the deeper it is, the less noise it makes.  ~Edward Frederick Halifax", 
		"Egotism is the anesthetic that dulls the pain of stupidity.  ~Frank Leahy", 
		"It is far more impressive when others discover your good qualities without your help.  ~Author Unknown", 
		"It is always the secure who are humble.  ~Gilbert Keith Chesterton", 
		"Few are humble, for it takes a self-esteem few possess. ~Robert Brault", 
		"In all that surrounds him the egotist sees only the frame of his own portrait.  ~J. Petit-Senn", 
		"Humble is such a lonely word.  ~KakSri", 
		"Some people are born on third base and go through life thinking they hit a triple.  ~Barry Switzer", 
		"When science discovers the center of the universe, a lot of people will be disappointed to find they are not it.  ~Bernard Baily" 
	};
	
	/**
	 * Twenty-four entries, indices 0 to 23. Spelling inside quotes follows the quoted source, as
	 * with "humour" beside "humor" in one entry. Any text search over the quotes should not assume
	 * a single spelling. No entry is empty or null, so callers can read any index without a null
	 * check.
	 */
	String category_humor[] = 
	{ 
		"Humor is emotional chaos remembered in tranquillity.  ~James Thurber", 
		"Common sense and a sense of humor are the same thing, moving at different speeds.  A sense of humor is just common sense, dancing.  ~William James", 
		"After God created the world, He made man and woman.  Then, to keep the whole thing from collapsing, He invented humor.  ~Bill Kelly, 'Mordillo'", 
		"If I had no sense of humor, I would long ago have committed suicide.  ~Mahatma Gandhi", 
		"The satirist shoots to kill while the humorist brings his prey back alive and eventually releases him again for another chance.  ~Peter De Vries", 
		"Humor is just another defense against the universe.  ~Mel Brooks", 
		"Humor is reason gone mad.  ~Groucho Marx", 
		"A sense of humor is a major defense against minor troubles.  ~Mignon McLaughlin", 
		"Comedy is simply a funny way of being serious.  ~Peter Ustinov", 
		"Comedy has to be based on truth.  You take the truth and you put a little curlicue at the end.  ~Sid Caesar", 
		"Warning:  Humor may be hazardous to your illness.  ~Ellie Katz", 
		"Wit has truth in it; wise-cracking is simply calisthenics with words.  ~Dorothy Parker", 
		"Nothing is more curious than the almost savage hostility that humor excites in those who lack it.  ~George Saintsbury", 
		"Humor is... despair refusing to take itself seriously.  ~Arland Ussher", 
		"Humor is a rubber sword - it allows you to make a point without drawing blood.  ~Mary Hirsch", 
		"The kind of humor I like is the thing that makes me laugh for five seconds and think for ten minutes.  ~William Davis", 
		"Many a true word is spoken in jest.  ~English Proverb", 
		"I think the next best thing to solving a problem is finding some humor in it.  ~Frank A. Clark", 
		"Above all else: go out with a sense of humor.  It is needed armor.  Joy in one's heart and some laughter on one's lips is a sign that the person down deep has a pretty good grasp of life.  ~Hugh Sidey", 
		"There is no defense against adverse fortune which is so effectual as an habitual sense of humor.  ~Thomas W. Higginson", 
		"Let your humour always be good-humour, in the double sense of the phrase:  if it comes from a bad humour, it is almost sure to be bad humour.  ~Augustus William Hare and Julius Charles Hare", 
		"Humor prevents one from becoming a tragic figure even though he/she is involved in tragic events.  ~E.T. 'Cy' Eberhart", 
		"Humor is the instinct for taking pain playfully.  ~Max Eastman", 
		"A person without a sense of humor is like a wagon without springs - jolted by every pebble in the road.  ~Henry Ward Beecher" 
	};
	
	/**
	 * Seventeen entries, indices 0 to 16. Some attributions start with "Attributed to" rather than
	 * a bare name. One names two people. Code that shows the part after "~" as an author name will
	 * show these phrases as written.
	 */
	String category_humorous[] = 
	{ 
		"A celebrity is a person who works hard all his life to become well known, then wears dark glasses to avoid being recognized.  ~Fred Allen", 
		"Say what you will about the Ten Commandments, you must always come back to the pleasant fact that there are only ten of them.  ~H.L. Mencken", 
		"A compromise is an agreement whereby both parties get what neither of them wanted.  ~Author Unknown", 
		"A conclusion is the place where you got tired of thinking.  ~Attributed to Arthur McBride Bloch", 
		"A gentleman is a man who can play the accordion but doesn't.  ~Author Unknown", 
		"If all else fails, immortality can always be assured by spectacular error.  ~John Kenneth Galbraith", 
		"Don't worry about the world coming to an end today.  It is already tomorrow in Australia.  ~Charles Schulz", 
		"All generalizations are bad.  ~R.H. Grenier", 
		"All my life, I always wanted to be somebody.  Now I see that I should have been more specific.  ~Jane Wagner", 
		"The large print giveth, but the small print taketh away.  ~Tom Waits", 
		"Eagles may soar in the clouds, but weasels never get sucked into jet engines.  ~Attributed to both Jason Hutchison and John Benfield", 
		"After all, what is your host's purpose in having a party?  Surely not for you to enjoy yourself; if that were their sole purpose, they'd have simply sent champagne and women over to your place by taxi.  ~P.J. O'Rourke", 
		"How come there's only one Monopolies Commission?  ~Nigel Rees", 
		"If you teach your children nothing else, teach them the Golden Rule and 'righty-tighty, lefty-loosey.'  ~Robert Brault", 
		"I have six locks on my door all in a row.  When I go out, I lock every other one.  I figure no matter how long somebody stands there picking the locks, they are always locking three.  ~Elayne Boosler", 
		"Anybody can win, unless there happens to be a second entry.  ~George Ade", 
		"An expert is a man who tells you a simple thing in a confused way in such a fashion as to make you think the confusion is your own fault.  ~William Castle" 
	};

	String[] category_idea = {};
	String[] category_ideals = {};
	String[] category_idleness = {};
	String[] category_ignorance = {};
	String[] category_imagination = {};
	String[] category_insult = {};
	String[] category_integrity = {};
	String[] category_intellegence = {};
	String[] category_internet = {};
	String[] category_intitution = {};


	/**
	 * String arrays of quotations for several subject categories.
	 */
    /**
     * Instance fields rather than static ones, so every instance of this Activity builds its own
     * copy of each array when it is constructed. Field initializers run before any lifecycle
     * callback, so the arrays are already filled by the time onCreate runs. None of the fields is
     * final, so any of them can be swapped for another array. Any index from 0 to length - 1 is
     * valid. Attributions usually follow a "~", but the last two entries here and one in the
     * middle have no "~" at all. Code that splits off an author should treat a missing second part
     * as normal.
     */
    String[] category_jail = {

            "If it's illegal to rock and roll, throw my ass in jail! ~Kurt Cobain",
            "If you want to know who your friends are, get yourself a jail sentence. ~Charles Bukowski",
            "I just spent 11 and a half months in a maximum-security jail, got shot five times, and was wrongly convicted of a crime I didn't commit. ~Tupac Shakur",
            "Be thine own palace, or the world's thy jail. ~John Donne",
            "If it's illegal to rock and roll, throw my ass in jail! ~Kurt Cobain",
            "Addiction should never be treated as a crime. It has to be treated as a health problem. We do not send alcoholics to jail in this country. Over 500,000 people are in our jails who are nonviolent drug users. ~Ralph Nader",
            "If you want to know who your friends are, get yourself a jail sentence. ~Charles Bukowski",
            "I just spent 11 and a half months in a maximum-security jail, got shot five times, and was wrongly convicted of a crime I didn't commit. ~Tupac Shakur",
            "Be thine own palace, or the world's thy jail. ~John Donne",

            "Am I a criminal? The world knows I'm not a criminal. What are they trying to put me in jail for? You've lost common sense in this society because of religious fanaticism and dogma. ~Jack Kevorkian",

            "I was called a terrorist yesterday, but when I came out of jail, many people embraced me, including my enemies, and that is what I normally tell other people who say those who are struggling for liberation in their country are terrorists. ~Nelson Mandela",
            "You can jail a Revolutionary, but you can't jail the Revolution. ~Huey Newton",
            "The beauty, the poetry of the fear in their eyes. I didn't mind going to jail for, what, five, six hours? It was absolutely worth it. ~Johnny Depp",
            "What I learned in jail is that I can't change. I can't live a different lifestyle-this is it. This is the life that they gave and this is the life that I made. ~Tupac Shakur",
            "If you can manipulate news, a judge can manipulate the law. A smart lawyer can keep a killer out of jail, a smart accountant can keep a thief from paying taxes, a smart reporter could ruin your reputation- unfairly. ~Mario Cuomo",
            "I don't like jail, they got the wrong kind of bars in there. ~Charles Bukowski",
            "On a planet that increasingly resembles one huge Maximum Security prison, the only intelligent choice is to plan a jail break. ~Robert Anton Wilson",
            "Every time the liberals pass a bill - I don't care what it involves - they stick criminal sanctions on it. They don't feel there is any way people are going to keep a law unless they can put them in jail.",
            "We'll try to cooperate fully with the IRS, because, as citizens, we feel a strong patriotic duty not to go to jail. ~Dave Barry",
            "Being in a ship is being in a jail, with the chance of being drowned. ~Samuel Johnson",
            "I don't have to talk about whether or not I got raped in jail. ~Tupac Shakur",
            "The penalty for laughing in a courtroom is six months in jail; if it were not for this penalty, the jury would never hear the evidence. ~H. L. Mencken",
            "There is no more independence in politics than there is in jail. ~Will Rogers",
            "We're rapidly approaching a world comprised entirely of jail and shopping. ~Doug Coupland",
            "People internalize, from the jail to student loan debt, to credit card debt, to unemployment to the whole collective. It manifests itself in many ways, in people's home lives, domestic stuff. ~Jesse Jackson",
            "I don't want to send them to jail. I want to send them to school. ~Adlai E. Stevenson",
            "There's great disparity between who goes to college and who goes to jail. Who lives long and who dies prematurely, is the defining issue of our time. And I submit to you, there's a significant race dimension, it is basically class-driven. ~Jesse Jackson",

            "They still don't want to admit to the world that this isn't the best and the fairest and most equal justice system. And that they are guilty of railroading people into jail. They don't want to, or never will, admit these things."};
    String[] category_Jealousy = {

            "Envy is ignorance.  ~Ralph Waldo Emerson",
            "O jealousy! thou magnifier of trifles.  ~Johann Christoph Friedrich von Schiller",
            "The jealous bring down the curse they fear upon their own heads.  ~Dorothy Dix",
            "Pity is for the living, envy is for the dead.  ~Mark Twain",
            "Jealousy is always born with love, but does not always die with it.  ~Fran\u00ef\u00bf\u00bdois Duc de La Rochefoucauld",
            "Whoever envies another confesses his superiority.  ~Samuel Johnson",
            "It is in the character of very few men to honor without envy a friend who has prospered.  ~Aeschylus",
            "Never waste jealousy on a real man:  it is the imaginary man that supplants us all in the long run.  ~George Bernard Shaw",
            "In jealousy there is more self-love than love.  ~Fran\u00ef\u00bf\u00bdois",
            "Envy is a waste of time.  ~Author Unknown",
            "The envious die not once, but as oft as the envied win applause. ~Baltasar Graci\u00ef\u00bf\u00bdn",
            "It is not love that is blind, but jealousy.  ~Lawrence Durrell",
            "It is never wise to seek or wish for another's misfortune. If malice or envy were tangible and had a shape, it would be the shape of a boomerang. ~Charley Reese",
            "He that is not jealous is not in love.  ~St. Augustine",
            "The jealous are troublesome to others, but a torment to themselves. ~William Penn",
            "Love looks through a telescope; envy, through a microscope.  ~Josh Billings",
            "Envy is the art of counting the other fellow's blessings instead of your own.  ~Harold Coffin",
            "Jealousy is no more than feeling alone against smiling enemies.  ~Elizabeth Bowen",
            "Envy is thin because it bites but never eats.  ~Spanish Proverb",
            "Calamities are of two kinds:  misfortune to ourselves, and good fortune to others.  ~Ambrose Bierce",
            "Jealousy in romance is like salt in food.  A little can enhance the savor, but too much can spoil the pleasure and, under certain circumstances, can be life-threatening.  ~Maya Angelou",
            "Jealousy is the great exaggerator.  ~Johann Christoph Friedrich von Schiller",
            "Jealousy and love are sisters.  ~Russian Proverb",
            "As iron is eaten by rust, so are the envious consumed by envy.  ~Antisthenes",
            "Jealousy is an awkward homage which inferiority renders to merit.  ~Mme. de Puixieux",
            "Jealousy is the dragon in paradise; the hell of heaven; and the most bitter of the emotions because associated with the sweetest.  ~A.R. Orage",
            "Anger and jealousy can no more bear to lose sight of their objects than love.  ~George Eliot"};
    /**
     * Thirteen entries, so valid indices are 0 to 12. The entry at index 11 ends in "Author
     * unknown" with a lower-case u, while the other arrays write "Author Unknown". A
     * case-sensitive comparison on the attribution treats the two as different authors. Three
     * entries share one author, so an attribution does not pick out a single entry.
     */
    String[] category_jewellry = {

            "No gold-digging for me; I take diamonds!  We may be off the gold standard someday.  ~Mae West",
            "This diamond has so many carats it's almost a turnip.  ~Richard Burton",
            "I really think that American gentlemen are the best after all, because kissing your hand may make you feel very very good but a diamond and a sapphire bracelet lasts forever.  ~Anita Loos",
            "Gold! gold! gold! gold! Bright and yellow, hard and cold! ~Thomas Hood",
            "The pearl is the queen of gems and the gem of queens.  ~Author Unknown",
            "Jewelry takes people's minds off your wrinkles.  ~Sonja Henie",
            "These gems have life in them:  their colors speak, say what words fail of.  ~George Eliot",
            "I have always felt a gift diamond shines so much better than one you buy for yourself.  ~Mae West",
            "I never worry about diets.  The only carrots that interest me are the number of carats in a diamond.  ~Mae West",
            "There are worlds in an opal.  ~Terri Guillemets",
            "Perhaps time's definition of coal is the diamond.  ~Kahlil Gibran",
            "As though pure white snow flashed and sparkled with the color of bright ruddy wine, and was overcome by this radiance.  ~Author unknown",
            "Don't ever wear artistic jewelry; it wrecks a woman's reputation.  ~Colette"};
    /**
     * One attribution starts with a single quote ('Fats'). Inside a double-quoted Java literal
     * this needs no escape, and the quote is part of the text that gets displayed. Several entries
     * share the attribution "~Author Unknown".
     */
    String[] category_jobs = {

            "Every day I get up and look through the Forbes list of the richest people in America.  If I'm not there, I go to work.  ~Robert Orben",
            "If a trainstation is where the train stops, what's a workstation?  ~Author Unknown",
            "We pretend to work because they pretend to pay us.  ~Author Unknown",
            "Executive ability is deciding quickly and getting somebody else to do the work.  ~John G. Pollard",
            "When people go to work, they shouldn't have to leave their hearts at home.  ~Betty Bender",
            "Many people quit looking for work when they find a job.  ~Author Unknown",
            "A lot of fellows nowadays have a B.A., M.D., or Ph.D.  Unfortunately, they don't have a J.O.B.  ~'Fats' Domino",
            "Monday is a lame way to spend 1/7 of your life.  ~Author Unknown",
            "As a job seeker, remember this: You only lack experience if they want it done the same old way.  ~Robert Brault",
            "If you have a job without any aggravations, you don't have a job.  ~Malcolm S. Forbes",
            "A life spent in constant labor is a life wasted, save a man be such a fool as to regard a fulsome obituary notice as ample reward.  ~George Jean Nathan",
            "Don't worry about people stealing your ideas.  If your ideas are any good, you'll have to ram them down people's throats.  ~Howard Aiken",
            "A Mission Statement is a dense slab of words that a large organization produces when it needs to establish that its workers are not just sitting around downloading Internet porn.  ~Dave Barry",
            "Nothing is really work unless you would rather be doing something else.  ~James Matthew Barrie",
            "The supreme accomplishment is to blur the line between work and play.  ~Arnold Toynbee",
            "The closest to perfection a person ever comes is when he fills out a job application form.  ~Stanley J. Randall",
            "Time is an illusion, lunchtime doubly so.  ~Douglas Adams",
            "I have never liked working.  To me a job is an invasion of privacy.  ~Danny McGoorty",
            "Researchers at Harvard say that taking a power nap for an hour in the afternoon can totally refresh you.  They say that by the time you wake up you'll feel so good, you'll be able to start looking for a new job.  ~Jay Leno",
            "Whenever it is possible, a boy should choose some occupation which he should do even if he did not need the money.  ~William Lyon Phelps",
            "I've met a few people in my time who were enthusiastic about hard work.  And it was just my luck that all of them happened to be men I was working for at the time.  ~Bill Gold"};
    /**
     * Fourteen entries, indices 0 to 13. The separator is written as "~ ", with no space before
     * the tilde and one after. This is the reverse of the spacing in category_jail and
     * category_Jealousy, so the text before the "~" ends right at the punctuation. Trimming both
     * sides after a split gives the same clean result in every array. The entry at index 12 starts
     * with a lower-case letter. The entry at index 2 contains a single quote in the middle of its
     * text.
     */
    String[] category_joy = {

            "Don't cry because it's over, smile because it happened. ~Dr. Seuss",
            "The most wasted of all days is one without laughter.~ E.E. Cummingsf",
            "Without pain, how could we know joy?' This is an old argument in the field of thinking about suffering and its stupidity and lack of sophistication could be plumbed for centuries but suffice it to say that the existence of broccoli does not, in any way, affect the taste of chocolate.~ John Green",
            "When you do things from your soul, you feel a river moving in you, a joy.~ Rumi",
            "One can never consent to creep when one feels an impulse to soar.~ Helen Keller",
            "I don't think of all the misery, but of the beauty that still remains.~ Anne Frank",
            "Sometimes your joy is the source of your smile, but sometimes your smile can be the source of your joy.~ Thich Nhat Hanh",
            "To get the full value of joy you must have someone to divide it with.~ Mark Twain",
            "Joy is the infallible sign of the presence of God.~ Pierre Teilhard de Chardin",
            "A thing of beauty is a joy forever.~ John Keats",
            "They say a person needs just three things to be truly happy in this world: someone to love, something to do, and something to hope for.~ Tom Bodett",
            "The pain of parting is nothing to the joy of meeting again.~ Charles Dickens",
            "joy and sorrow are inseparable. . . together they come and when one sits alone with you . . remember that the other is asleep upon your bed.~ Kahlil Gibran",
            "Keep your best wishes, close to your heart and watch what happens.~ Tony DeLiso"};
    /**
     * The entry at index 6 has no "~" and no attribution. The same sentence shows up again,
     * attributed, inside the longer entry at index 21. The last entry contains a run of three
     * spaces, so display code that collapses whitespace would alter it.
     */
    String[] category_juliet = {
            "When he shall die, Take him and cut him out in little stars, And he will make the face of heaven so fine That all the world will be in love with night And pay no worship to the garish sun.~ William Shakespeare",
            "My bounty is as boundless as the sea,My love as deep; the more I give to thee, The more I have, for both are infinite.~ William Shakespeare",
            "These violent delights have violent ends And in their triump die, like fire and powder Which, as they kiss, consume~ William Shakespeare",
            "Did my heart love till now? forswear it, sight! For I ne'er saw true beauty till this night.~ William Shakespeare",
            "Good night, good night! parting is such sweet sorrow, That I shall say good night till it be morrow.~ William Shakespeare",
            "Love is heavy and light, bright and dark, hot and cold, sick and healthy, asleep and awake- its everything except what it is!~ William Shakespeare",
            "For never was a story of more woe than this of Juliet and her Romeo.",
            "Don't waste your love on somebody, who doesn't value it.~ William Shakespeare",
            "Do you bite your thumb at us, sir?~ William Shakespeare",
            "But, soft! what light through yonder window breaks? It is the east, and Juliet is the sun.~ William Shakespeare",
            "O serpent heart hid with a flowering face! Did ever a dragon keep so fair a cave? Beautiful tyrant, feind angelical, dove feather raven, wolvish-ravening lamb! Despised substance of devinest show, just opposite to what thou justly seemest - A dammed saint, an honourable villain!~ William Shakespeare",
            "Wisely and slow; they stumble that run fast.~ William Shakespeare",
            "If love be rough with you, be rough with love. Prick love for pricking and you beat love down.~ William Shakespeare",
            "Women may fall when there's no strength in men. ~ William Shakespeare",
            "See how she leans her cheek upon her hand. O that I were a glove upon that hand That I might touch that cheek!~ William Shakespeare",
            "There's an old saying that applies to me: you can't lose a game if you don't play the game.~ William Shakespeare",
            "You are a lover. Borrow Cupid's wings and soar with them above a common bound.~ William Shakespeare",
            "O, here Will I set up my everlasting rest, And shake the yoke of inauspicious stars From this world-wearied flesh. Eyes, look your last! Arms, take your last embrace! and, lips, O you The doors of breath, seal with a righteous kiss A dateless bargain to engrossing death!~ William Shakespeare",
            "O teach me how I should forget to think.~ William Shakespeare",
            "Love is a smoke made with the fume of sighs.~ William Shakespeare",
            "Do not swear by the moon, for she changes constantly. then your love would also change.~ William Shakespeare",
            "A glooming peace this morning with it brings; The sun, for sorrow, will not show his head: Go hence, to have more talk of these sad things; Some shall be pardon'd, and some punished: For never was a story of more woe Than this of Juliet and her Romeo.~ William Shakespeare",
            "Oh, I am fortune's fool!~ William Shakespeare",
            "Parting is such sweet sorrow that I shall say   goodnight till it be morrow.~ William Shakespeare"};
    String[] category_junkfood = {

            "The question is why we buy into the junk advice of celebrity health promoters who have no background in health",
            "Seriously, Gwyneth, we want to work with you \u00ef\u00bf\u00bd even eat with you! But we can\u00ef\u00bf\u00bdt seem to afford it. Unless you\u00ef\u00bf\u00bdre buying, of course",
            "Lola certainly likes her boys just like her mother! I\u00ef\u00bf\u00bdm not sure he\u00ef\u00bf\u00bds the only boy in her life. Lola is boy crazy\u00ef\u00bf\u00bd She loves to talk about guys! She flirts endlessly",
            "Dating is a loose term for it, but yes, they are teenagers being teenagers so I guess you can call it that ... It has not been going on for very long at all",
            "No boys for her until she turns 18 ... She doesn\u00ef\u00bf\u00bdt have it easy. Late night TV, junk food and mess are not tolerated in my house",
            "They also improve sexual function and fertility, and improve circulation... all important for that beautiful experience",
            "Goji berries have been used for 6,000 years by herbalists in China, Tibet and India to protect the liver.",
            "Also, when the liver is 'backed up,' people tend to feel more anxiety, tension, and stress -- so eliminate that all and make for a better experience.",
            "It stimulates the liver, which makes all our hormones, and in turn keeps everything flowing nicely and smooth.",
            "The fish is also high in zinc, which is very important for all parts of the body involved in sexuality. Often a very light food, most people don't overeat sushi, so it makes for the perfect date food.",
            "Just eating sushi can be very sexual. Especially if eaten together.",
            "It has a ton of essential nutrients, fatty acids and amino acids that give you the good mood boost you need.",
            "This wonder powder not only boosts energy levels, but a tablespoon is enough to get your libido going!.",
            "This is a win-win when it comes to sex-boosting foods because your body will naturally feel more connected to your partner.",
            "Aside from the taste and sexy feeling dark chocolate embodies, this chocolate also contains Phenylethylamine, which is a feel-good endorphin often released in the brain when people fall in love.",
            "Watermelon contains the amino acid L-citrulline, which naturally increases blood flow to the sexual organs",
            "They are high in zinc, which is necessary for producing the sex hormone testosterone. And testosterone increases the sex drive in both men and women And raise dopamine levels which trigger arousal",
            "They improve circulation by preventing a build-up of plaque in the arteries",
            "Garlic contains allicin, which increases circulation If you eat this you will die alone before you're 50. Enjoy",
            "Don't feel too bad, but maybe go jogging later or something",
            "Go ahead, this snack is brilliant for you and will maybe even give you some nutritional benefit!.",
            "If it goes poorly, then how will that ultimately affect you next week? You may feel embarrassed at first, but will it really matter seven days from now? Or next month",
            "Once she realized that she could profit off her body looking like this, all bets were off"};
    /**
     * Seven entries, indices 0 to 6: the shortest array in the class. Code that steps through a
     * fixed number of quotes per category would run past the end here. The attribution at index 4
     * starts with "From the television show" instead of a person's name.
     */
    String[] category_justice = {

            "The more laws the more offenders.  ~Thomas Fuller",
            "Law: the only game where the best players get to sit on the bench.  ~Author Unknown",
            "It ain't no sin if you crack a few laws now and then, just so long as you don't break any.  ~Mae West",
            "Law never made men a whit more just.  ~Henry David Thoreau",
            "If you don't know there's a trampoline in the room, you're not going to dust the ceiling for prints.  ~From the television show Law & Order",
            "Lawsuit: A machine which you go into as a pig and come out of as a sausage.  ~Ambrose Bierce",
            "The United States is the greatest law factory the world has ever known.  ~Charles Evans Hughes"};
    /**
     * The comma after the last string is legal in a Java array initializer. It adds no empty
     * element, so the length still counts only the strings. The entries at index 4 and index 24
     * each contain two "~" characters, so splitting them on "~" gives three parts, not two. If the
     * author is taken as "everything after the first ~", the second "~" stays inside the author
     * text. Several attributions carry a comma and a book title after the name.
     */
    String[] category_karate = {

            "Empty your mind. Be formless, shapeless, like water. Now put water into a cup, it becomes a cup. You put water into a bottle, it becomes the bottle. You put water into a teapot, it becomes a teapot. Now water can flow, or it can crash. Be water my friend. ~ Bruce Lee",
            "Karate-Do is a lifetime study. ~ Kenwa Mabuni",
            "A punch should stay like a treasure in the sleeve. It should not be used indiscrimately. ~ Chotoku Kyan",
            "The ultimate aim of Karate lies not in victory or defeat, but in the perfection of the character of its participants. ~ Gichin Funakoshi",
            "To win one hundred victories in one hundred battles is not the highest skill. To subdue the enemy without fighting is the highest skill. ~ Sun-Tsu ~The Art of War",
            "When you look at life think in terms of karate. But remember that karate is not only karate -- it is life. ~ Gichin Funakoshi",
            "Karate practice is for the whole life; while one breaths, one practices. ~ Unknown",
            "Knowing others is intelligence; knowing yourself is true wisdom. ~ Lao-tzu, Tao Te Ching",
            "Those who know don't talk. Those who talk don't know. ~ Lao-tzu, Tao Te Ching",
            "Using no way as way. Having no limitation as limitation. ~ Bruce Lee",
            "Karate begins and ends with courtesy. ~ Gichin Funakoshi",
            "Even after many years, kata practice is never finished, for there is always something new to be learned about executing a movement. ~ Shoshin Nagamine",
            "No matter how you may excel in the art of te, and in your scholastic endeavors, nothing is more important than your behavior and your humanity as observed in daily life. ~ Teijunsoku (Nago Oyakata)",
            "Karate-do is definitely a martial way, and its identity lies in do or principles. Any martial art without proper training of the mind turns into beastly behavior. ~ Shoshin Nagamine",
            "Karate-do may be referred to as the conflict within yourself, or a life-long marathon which can be won only through self-discipline, hard training, and your own creative efforts. ~ Shoshin Nagamine",
            "If instead of fighting with him you say to your enemy, 'You have won' and bow before him, that is the biggest deed in the world. ~ Unknown",
            "From white belt to black belt you shape the tool, at black belt you start to learn how to use it. ~ Unknown",
            "Think of the frog with its legs hanging out of the stork's mouth and with its hand around the stork's throat. NEVER GIVE UP! ~ Unknown",
            "You'll know you're really good when you don't have to show it! ~ Unknown",
            "Do not fear pain, for as long as you feel it you know you are still alive ~ Unknown",
            "Karate is about discipline and the first discipline is showing up for class. ~ Carter-sensei",
            "Knowing others is wisdom, knowing yourself is Enlightenment. ~ Lao-Tzu",
            "There's an old tale of a boy who watches a samurai practicing sword kata. The boy compliments the samurai, and he in turn offers to teach the boy. The boy, however, instead says 'teach me where I can find your teacher'! ~ Unknown",
            "Teachers open the door, but you must enter yourself. ~ Unknown",
            "The weekest things in the world can overmatch the stongest things in the world.Nothing in the world can be compared to water for its weak and yielding nature; yet in attacking the hard and the strong nothing proves better than it.For there is no alternative to it.The weak can overcome the strong and the yielding can overcome the hard. This all the world knows but does not practice. ~ Tao Te Ching by Lao Tzu",};

    /**
     * Seventeen entries, indices 0 to 16. Spacing before the "~" varies here too: two spaces in
     * most entries, one space in the entry at index 13. Splitting on "~" and trimming gives the
     * same result either way. The entry at index 13 has no space after the comma in the middle of
     * its text, which shows exactly as written.
     */
    String[] category_karma = {

            "My karma ran over your dogma.  ~Author Unknown",
            "How people treat you is their karma; how you react is yours.  ~Wayne Dyer",
            "My actions are my only true belongings.  I cannot escape the consequences of my actions.  My actions are the ground upon which I stand.  ~Thich Nhat Hanh",
            "According to the karma of past actions, one's destiny unfolds, even though everyone wants to be so lucky.  ~Sri Guru Granth Sahib",
            "Worthless people blame their karma.  ~Burmese Proverb",
            "As she has planted, so does she harvest; such is the field of karma.  ~Sri Guru Granth Sahib",
            "Men are not punished for their sins, but by them.  ~Elbert Hubbard",
            "Thoughts lead on to purposes; purposes go forth in action; actions form habits; habits decide character; and character fixes our destiny.  ~Tryon Edwards",
            "There are the waves and there is the wind, seen and unseen forces.  Everyone has these same elements in their lives, the seen and unseen, karma and free will.  ~Kuan Yin",
            "Whatever we do lays a seed in our deepest consciousness, and one day that seed will grow.  ~Sakyong Mipham",
            "Like gravity, karma is so basic we often don't even notice it.  ~Sakyong Mipham",
            "Before you begin on the journey of revenge, dig two graves.  ~Proverb",
            "Our deeds determine us as much as we determine our deeds.  ~George Eliot",
            "There is a destiny that makes us brothers: none goes his way alone,All that we send into the lives of others comes back into our own. ~Edwin Markham",
            "Sin makes its own hell, and goodness its own heaven.  ~Mary Baker Eddy",
            "Thus the whirligig of time brings in his revenges.  ~William Shakespeare",
            "Every action of our lives touches on some chord that will vibrate in eternity.  ~Edwin Hubbel Chapin"};

    String[] category_kindness = {};
    String[] category_kisses = {};
    String[] category_kitchen = {};
    String[] category_knowledge = {};
    String[] category_labour = {};
    String[] category_language = {};
    String[] category_las_vegas = {};
    String[] category_laughter = {};
    String[] category_laziness = {};
    String[] category_leadership = {};


	/**
	 * Keeps the quote text for each category as one String array per topic. The arrays are instance
	 * fields, not static, so every new instance of this activity allocates its own copies. They are
	 * neither final nor private, so any class in this package can reassign or overwrite them. Each
	 * array has its own length, so an index chosen for one category must be checked against that
	 * category's length before it is used on another.
	 */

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
	 * Holds 21 elements, so valid indexes run 0 to 20. The Shera entry embeds two "\n" line
	 * breaks inside one element. A view that shows it must allow several lines, and any code that
	 * splits quotes on newlines would wrongly cut this single element into three pieces.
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
	 * Holds 14 elements, indexes 0 to 13. Element count is what callers see, not the number of
	 * quotes a reader would count in the text, so bounds must come from length.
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

	"Life has taught us that love does not consist in gazing at each other but in looking outward together in the same direction.  ~Antoine de " +

	"Saint-Exup\u00ef\u00bf\u00bdry, Wind, Sand and Stars, 1939, translated from French by Lewis Galanti\u00ef\u00bf\u00bdre",

	"When love is not madness, it is not love.  ~Pedro Calderon de la Barca",

	"Let your love be like the misty rains, coming softly, but flooding the river.  ~Malagasy Proverb",

	"Do I love you because you're beautiful, Or are you beautiful because I love you? ~Richard Rodgers and Oscar Hammerstein II",

	"For you see, each day I love you more Today more than yesterday and less than tomorrow. ~Rosemonde Gerard",

	"Forget love - I'd rather fall in chocolate!  ~Sandra J. Dykes" };

	/**
	 * Holds 19 elements, indexes 0 to 18. Every entry here, as in the other arrays, puts the
	 * author after a "~".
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

	"Go and wake up your luck.  ~Persian Saying" };


	// Quote lists for several categories.

	/**
	 * Each category is a separate package-private, non-final instance array, so any class in this
	 * package can read or reassign it. Every Activity instance builds its own copy when it is
	 * constructed. This one has 14 entries, valid indices 0 to 13.
	 */
	String category_manners[] = {
			"Whoever one is, and wherever one is, one is always in the wrong if one is rude.  ~Maurice Baring",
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

	String[] category_mind = {};
	String[] category_mistakes = {};
	String[] category_money = {};
	String[] category_morality = {};
	String[] category_morning = {};
	String[] category_mother = {};
	String[] category_music = {};
	String[] category_names = {};
	String[] category_nation = {};
	String[] category_nature = {};
	String[] category_needlework = {};
	String[] category_newyear = {};
	String[] category_night = {};
	String[] category_nostalgia = {};
	String[] category_novelty = {};
	String[] category_nurses = {};
	String[] category_obstacle = {};
	String[] category_occupation = {};
	String[] category_opinion = {};
	String[] category_oppurtunity = {};


	/**
	 * Holds one fixed quote list per category as plain String arrays. They are instance fields rather
	 * than static ones, so every new instance of this activity builds all ten arrays again when it is
	 * constructed. They are not final and have no access modifier, so anything in the same package can
	 * replace an element or a whole array at runtime.
	 */
	/* Arrays of quotes, one per category. */
	String[] category_optimism = {
			"A pessimist is a man who has been compelled to live with an optimist.  ~Elbert Hubbard",
			"The nice part about being a pessimist is that you are constantly being either proven right or pleasantly surprised.  ~George F. Will",
			"A pessimist sees only the dark side of the clouds, and mopes; a philosopher sees both sides, and shrugs; an optimist doesn't see the clouds at all - he's walking on them.  ~Leonard Louis Levinson",
			"An optimist stays up until midnight to see the new year in.  A pessimist stays up to make sure the old year leaves.  ~Bill Vaughan",
			"An optimist is the human personification of spring.  ~Susan J. Bissonette",
			"A pessimist is one who makes difficulties of his opportunities and an optimist is one who makes opportunities of his difficulties.  ~Harry Truman",
			"An optimist is a person who starts a new diet on Thanksgiving Day.  ~Irv Kupcinet",
			"Optimist: someone who figures that taking a step backward after taking a step forward is not a disaster, it's a cha-cha.  ~Robert Brault",
			"Being an optimist after you've got everything you want doesn't count.  ~Kin Hubbard",
			"Optimists are nostalgic about the future.  ~Chicago Tribune",
			"Optimism is the foundation of courage.  ~Nicholas Murray Butler",
			"I am one of those people who just can't help getting a kick out of life - even when it's a kick in the teeth.  ~Polly Adler",
			"Some people are so fond of ill-luck that they run half-way to meet it.  ~Douglas Jerrold",
			"In the long run the pessimist may be proved right, but the optimist has a better time on the trip.  ~Daniel L. Reardon",
			"It doesn't hurt to be optimistic.  You can always cry later.  ~Lucimar Santos de Lima",
			"It's still possible to be a cockeyed optimist these days - you just have to be a little more cockeyed.  ~Robert Brault",
			"The optimist proclaims that we live in the best of all possible worlds; and the pessimist fears this is true.  ~James Branch Cabell",
			"Optimism is a kind of heart stimulant - the digitalis of failure.  ~Elbert Hubbard",
			"An optimist is merely an ex-pessimist with his pockets full of money, his digestion in good condition, and his wife in the country.  ~Helen Rowland",
			"How do you tell an optimist that he or she has lived a happy life by mistake?  ~Robert Brault",
			"A pessimist's blood type is always B-negative.  ~Author Unknown",
			"Pessimist:  One who, when he has the choice of two evils, chooses both.  ~Oscar Wilde",
			"A pessimist is a man who thinks all women are bad.  An optimist is a man who hopes they are.  ~Chauncey Mitchell Depew",
			"There is no sadder sight than a young pessimist.  ~Mark Twain",
			"The realist sees reality as concrete.  The optimist sees reality as clay.  ~Robert Brault",
			"I always like to look on the optimistic side of life, but I am realistic enough to know that life is a complex matter.  ~Walt Disney",
			};
	
	/**
	 * 17 entries, valid indices 0 to 16. Unlike most other arrays here, none of these entries ends
	 * with a "~" attribution. Code that splits a quote on "~" to get the author gets only one
	 * piece for every entry in this array. The trailing comma after the last entry is legal Java
	 * and does not add an empty element.
	 */
	String[] category_osama_bin_laden = {
			"The news that Osama Bin Laden is dead will bring great relief to people across the world.",
			"I present a reconciliation initiative... whose essence is our commitment to stop operations against all (European) countries if they promise not to be aggressive towards Muslims or interfere in their affairs.",
			"This is a profoundly important moment not just for the families of those who lost their lives on 9/11 and in al-Qaeda's other attacks but for people all over the world who want to build a common future of peace, freedom, and co-operation for our children.",
			"Osama Bin Laden's death illustrates the resolve of the international community, including Pakistan, to fight and eliminate terrorism. It constitutes a major setback to terrorist organisations around the world.",
			"The world must not let down its united effort to overcome terrorism and eliminate the safe havens and sanctuaries that have been provided to terrorists in our own neighbourhood.",
			"The struggle must continue unabated.",
			"It is a great success that he has been found and will no longer be able to pursue his campaign of global terror.",
			"We, God willing, will continue to fight you and will continue martyrdom operations inside and outside the United States until you abandon your oppression and foolish acts.",
			"O American people, I am speaking to tell you about the ideal way to avoid another Manhattan, about war and its causes and results.",
			"Your security is not in the hands of [Democratic presidential candidate John] Kerry or Bush or al Qaeda. Your security is in your own hands and each state which does not harm our security will remain safe.",
			"Bush the father did well in placing his sons as governors and did not forget to pass on the expertise in fraud from the leaders of the region to Florida to use it in critical moments.",
			"I have sworn to only live free. Even if I find bitter the taste of death, I don't want to die humiliated or deceived.",
			"And he moved the tyranny and suppression of freedom to his own country, and they called it the Patriot Act under the disguise of fighting terrorism.",
			"We did not find it difficult to deal with Bush and his administration, because it is similar to regimes in our countries - both types include many who are full of arrogance and greed.",
			"Your security is not in the hands of Kerry, Bush or al-Qaida. Your security is in your own hands.",
			"America has been hit by Allah at its most vulnerable point, destroying, thank God, its most prestigious buildings. Acquiring weapons for the defense of Muslims is a religious duty... If I seek to acquire these weapons, I am carrying out a duty.",
			"The war is between us and the Jews. Any country that steps into the same trench as the Jews has only itself to blame.",
			};
	
	/**
	 * 21 entries, valid indices 0 to 20. Every entry ends with an attribution after "~", preceded
	 * by two spaces. The order of entries is the only thing tying an index to a quote. Inserting
	 * or removing a line shifts every index after it, so anything that saved a position would then
	 * point at a different quote.
	 */
	String[] category_parents = {
			"To bring up a child in the way he should go, travel that way yourself once in a while.  ~Josh Billings",
			"Your children need your presence more than your presents.  ~Jesse Jackson",
			"It's not only children who grow.  Parents do too.  As much as we watch to see what our children do with their lives, they are watching us to see what we do with ours.  I can't tell my children to reach for the sun.  All I can do is reach for it, myself.  ~Joyce Maynard",
			"Don't worry that children never listen to you; worry that they are always watching you.  ~Robert Fulghum",
			"Parents often talk about the younger generation as if they didn't have anything to do with it.  ~Haim Ginott",
			"The trouble with learning to parent on the job is that your child is the teacher.  ~Robert Brault",
			"It behooves a father to be blameless if he expects his child to be.  ~Homer",
			"If you have never been hated by your child you have never been a parent.  ~Bette Davis",
			"It kills you to see them grow up.  But I guess it would kill you quicker if they didn't.  ~Barbara Kingsolver",
			"Diogenes struck the father when the son swore.  ~Robert Burton",
			"Children are a great comfort in your old age - and they help you reach it faster, too.  ~Lionel Kauffman",
			"Most of us become parents long before we have stopped being children.  ~Mignon McLaughlin",
			"If you want children to keep their feet on the ground, put some responsibility on their shoulders.  ~Abigail Van Buren",
			"The quickest way for a parent to get a child's attention is to sit down and look comfortable.  ~Lane Olinghouse",
			"Don't handicap your children by making their lives easy.  ~Robert A. Heinlein",
			"Too often we give children answers to remember rather than problems to solve.  ~Roger Lewin",
			"Simply having children does not make mothers.  ~John A. Shedd",
			"Although there are many trial marriages... there is no such thing as a trial child.  ~Gail Sheehy",
			"Children have more need of models than of critics.  ~Carolyn Coats",
			"The beauty of 'spacing' children many years apart lies in the fact that parents have time to learn the mistakes that were made with the older ones - which permits them to make exactly the opposite mistakes with the younger ones.  ~Sydney J. Harris",
			"There are two lasting bequests we can give our children.  One is roots.  The other is wings.  ~Hodding Carter, Jr.",
			};
	
	/**
	 * 16 entries, valid indices 0 to 15. The gap before "~" varies here: two spaces on most
	 * entries, but one space on the verse-style entries. Take the author by splitting on "~" and
	 * trimming both parts, not by matching a fixed "  ~". One entry also contains commas and a
	 * second "*"-heavy title inside its attribution, so the attribution text is not a single plain
	 * name.
	 */
	String[] category_parties = {
			"Spring is nature's way of saying, 'Let's party!'  ~Robin Williams",
			"Cocktail party:  A gathering held to enable forty people to talk about themselves at the same time.  The man who remains after the liquor is gone is the host.  ~Fred Allen",
			"Never be the first to arrive at a party or the last to go home, and never, ever be both.  ~David Brown",
			"At every party there are two kinds of people - those who want to go home and those who don't.  The trouble is, they are usually married to each other.  ~Ann Landers",
			"No party is any fun unless seasoned with folly.  ~Desiderius Erasmus",
			"The dying process begins the minute we are born, but it accelerates during dinner parties.  ~Carol Matthau",
			"On with the dance! let joy be unconfined; No sleep till morn, when Youth and Pleasure meet To chase the glowing hours with flying feet. ~George Gordon Byron",
			"I am thankful for the mess to clean after a party because it means I have been surrounded by friends.  ~Nancie J. Carmody",
			"Like other parties of the kind, it was first silent, then talky, then argumentative, then disputatious, then unintelligible, then altogether, then inarticulate, and then drunk.  When we had reached the last step of this glorious ladder, it was difficult to get down again without stumbling.  ~George Gordon Byron",
			"Drink, and dance and laugh and lie, Love the reeling midnight through, For tomorrow we shall die! ~Dorothy Parker",
			"No man does right by a woman at a party.  ~Harry Golden",
			"What I don't like about office Christmas parties is looking for a job the next day.  ~Phyllis Diller",
			"She had heard someone say something about an Independent Labour Party, and was furious that she had not been asked.  ~Evelyn Waugh",
			"The Life and Soul, the man who will never go home while there is one man, woman or glass of anything not yet drunk.  ~Katherine Whitehorn",
			"I suppose it's possible that the Sundance Kid didn't like to make much of his birthdays - they may have struck him as just another reminder that his draw was getting slower by the year - but what if he truly liked a major celebration?  What if he looked forward every year to marking the day of his birth with what they used to call in the West 'a real wingding, with pink balloons and a few survivors?'  ~Calvin Trillin",
			"You know, we've got to do it someday... throw away all the guns and invite all the jokers from the North and the South in here to a cocktail party... last man standing on his feet at the end wins the war.  ~M*A*S*H, Hawkeye",
			};
	
	String[] category_passion = {
			"Follow your passion, and success will follow you. ~Terri Guillemets",
			"Don't ask yourself what the world needs; ask yourself what makes you come alive. And then go and do that. Because what the world needs is people who have come alive. ~Attributed to Howard Thurman",
			"When I hear a man preach, I like to see him act as if he were fighting bees.  ~Abraham Lincoln",
			"The most beautiful make-up of a woman is passion.  But cosmetics are easier to buy.  ~Yves Saint Laurent",
			"The same passions in man and woman nonetheless differ in tempo; hence man and woman do not cease misunderstanding one another.  ~Friedrich Nietzsche",
			"Without passion man is a mere latent force and possibility, like the flint which awaits the shock of the iron before it can give forth its spark.  ~Henri-Fr\u00ef\u00bf\u00bdd\u00ef\u00bf\u00bdric Amiel",
			"You can have anything you want if you want it desperately enough. You must want it with an exuberance that erupts through the skin and joins the energy that created the world. ~Sheila Graham",
			"But this had been a sin of passion, not of principle, nor even purpose. ~Nathaniel Hawthorne",
			"The passions are like fire, useful in a thousand ways and dangerous only in one, through their excess. ~Christian Nestell Bovee",
			"I hated him with a passion so deep, sometimes it felt like love. ~Terri Guillemets",
			"Passion is universal humanity.  Without it religion, history, romance and art would be useless.  ~Honor\u00ef\u00bf\u00bd de Balzac",
			"Man is so made that when anything fires his soul, impossibilities vanish. ~Jean de la Fontaine",
			"In music the passions enjoy themselves. ~Friedrich Nietzsche",
			"For passion has come to the verge and leaps headlong to the blind abyss, yet gathers thereby the strength of deeps, and eddies a moment and swirls and sweeps till peril is one with bliss! ~Harriet L. Childe Pemberton",
			"Our passions are the true phoenixes; when the old one is burnt out, a new one rises from its ashes. ~Johann Wolfgang von Goethe",
			"I feel my body, my mind, weighted down \u00ef\u00bf\u00bd all is heavy \u00ef\u00bf\u00bd but my blood, my inner fire, my passion, the little unburdened kid in me, patiently waits to burst free.  Some of us die never having burst.  ~Terri Guillemets",
			"It is a revenge the devil sometimes takes upon the virtuous, that he entraps them by the force of the very passion they have suppressed and think themselves superior to. ~George Santayana",
			"Renew your passions daily. ~Terri Guillemets",
			};
	
	/**
	 * 18 entries, valid indices 0 to 17. Every entry uses the two-space gap before "~". One entry
	 * contains "10,000", and several contain commas. Joining or splitting entries on commas would
	 * therefore break quotes apart. Like the other arrays, it is non-empty, so picking an index in
	 * the range 0 to length - 1 always yields a quote.
	 */
	String[] category_past = {
			"A man cannot free himself from the past more easily than he can from his own body.  ~Andr\u00ef\u00bf\u00bd Maurois",
			"The past is not a package one can lay away.  ~Emily Dickinson",
			"Praises for our past triumphs are as feathers to a dead bird.  ~Paul Eldridge",
			"The past is strapped to our backs.  We do not have to see it; we can always feel it.  ~Mignon McLaughlin",
			"The past is a foreign country; they do things differently there.  ~Lesley P. Hartley",
			"The Past lies upon the Present like a giant's dead body.  ~Nathaniel Hawthorne",
			"The one charm of the past is that it is the past.  ~Oscar Wilde",
			"The past is our definition.  We may strive, with good reason, to escape it, or to escape what is bad in it, but we will escape it only by adding something better to it.  ~Wendell Berry",
			"Each has his past shut in him like the leaves of a book known to him by heart and his friends can only read the title.  ~Virginia Woolf",
			"Look not at the days gone by with a forlorn heart.  They were simply the dots we can now connect with our present, to help us draw the outline of a beautiful tomorrow.  ~Dodinsky",
			"The obstacles of your past can become the gateways that lead to new beginnings.  ~Ralph Blum",
			"I find in old age that it's possible to revisit the past, the one requirement being that you come as you are.  ~Robert Brault",
			"Bring the past only if you are going to build from it.  ~Dom\u00ef\u00bf\u00bdnico Cieri Estrada",
			"One cannot and must not try to erase the past merely because it does not fit the present.  ~Golda Meir",
			"At every crossroads on the path that leads to the future, tradition has placed 10,000 men to guard the past.  ~Maurice Maeterlinck",
			"God has no power over the past except to cover it with oblivion.  ~Pliny the Elder",
			"We need not destroy the past.  It is gone.  ~John Cage",
			"What you need to know about the past is that no matter what has happened, it has all worked together to bring you to this very moment.  And this is the moment you can choose to make everything new.  Right now.  ~Author Unknown",
			};
	
	/**
	 * 16 entries, valid indices 0 to 15. Mixed one- and two-space gaps before "~" appear near the
	 * end of the array. One entry begins with "...", and its first character is a dot rather than
	 * a letter, so any capitalisation or first-letter logic sees a dot there.
	 */
	String[] category_patience = {
			"A handful of patience is worth more than a bushel of brains.  ~Dutch Proverb",
			"How can a society that exists on instant mashed potatoes, packaged cake mixes, frozen dinners, and instant cameras teach patience to its young?  ~Paul Sweeney",
			"Patience is something you admire in the driver behind you and scorn in the one ahead.  ~Mac McCleary",
			"Patience is the ability to count down before you blast off.  ~Author Unknown",
			"Beware the fury of a patient man.  ~John Dryden",
			"Patience is a most necessary qualification for business; many a man would rather you heard his story than granted his request.  ~Lord Chesterfield",
			"Patience:  A minor form of despair disguised as a virtue.  ~Ambrose Bierce",
			"You can learn many things from children.  How much patience you have, for instance.  ~Franklin P. Jones",
			"Genius is nothing but a great aptitude for patience.  ~George-Louis de Buffon",
			"Adopt the pace of nature:  her secret is patience.  ~Ralph Waldo Emerson",
			"Patience and perseverance have a magical effect before which difficulties disappear and obstacles vanish.  ~John Quincy Adams",
			"Patience is the companion of wisdom.  ~St. Augustine",
			"Patience is also a form of action. ~Auguste Rodin",
			"...like stealing the juice out of tomorrow's fruit. ~Terri Guillemets",
			"How poor are they that have not patience! What wound did ever heal but by degrees? ~William Shakespeare",
			"One moment of patience may ward off great disaster.  One moment of impatience may ruin a whole life.  ~Chinese Proverb",
			};
	
	/**
	 * 13 entries, valid indices 0 to 12. This is the shortest array. A random pick must use this
	 * array's own length; reusing a bound taken from a longer category would throw
	 * ArrayIndexOutOfBoundsException at index 13 or above.
	 */
	String[] category_patriotism = {
			"I like to see a man proud of the place in which he lives.  I like to see a man live so that his place will be proud of him.  ~Abraham Lincoln",
			"The love of one's country is a splendid thing.  But why should love stop at the border?  ~Pablo Casals",
			"To me, it seems a dreadful indignity to have a soul controlled by geography.  ~George Santayana",
			"It is the love of country that has lighted and that keeps glowing the holy fire of patriotism.  ~J. Horace McFarland",
			"Patriotism... is not short, frenzied outbursts of emotion, but the tranquil and steady dedication of a lifetime.  ~Adlai Stevenson",
			"The proper means of increasing the love we bear our native country is to reside some time in a foreign one.  ~William Shenstone",
			"If you are ashamed to stand by your colors, you had better seek another flag.  ~Author Unknown",
			"My kind of loyalty was loyalty to one's country, not to its institutions or its office-holders.  ~Mark Twain",
			"He loves his country best who strives to make it best.  ~Robert G. Ingersoll",
			"Patriotism is the willingness to kill and be killed for trivial reasons.  ~Bertrand Russell",
			"Men love their country, not because it is great, but because it is their own.  ~Seneca",
			"Do not... regard the critics as questionable patriots.  What were Washington and Jefferson and Adams but profound critics of the colonial status quo?  ~Adlai Stevenson",
			"Patriotic societies seem to think that the way to educate school children in a democracy is to stage bigger and better flag-saluting.  ~S.I. Hayakawa",
			};
	
	/**
	 * 23 entries, valid indices 0 to 22. One entry ends its attribution with a trailing period
	 * after the name. An author taken from the "~" split keeps that dot unless it is stripped
	 * separately. One-space gaps before "~" occur on the verse-style entries.
	 */
	String[] category_peace = {
			"A warless world will come as men develop warless hearts.  ~Charles Wesley Burns",
			"We shall never be able to effect physical disarmament until we have succeeded in effecting moral disarmament.  ~J. Ramsay MacDonald",
			"We look forward to the time when the Power of Love will replace the Love of Power.  Then will our world know the blessings of peace.  ~William Ewart Gladstone",
			"If we have no peace, it is because we have forgotten that we belong to each other.  ~Mother Teresa",
			"Peace cannot be achieved through violence, it can only be attained through understanding.  ~Ralph Waldo Emerson",
			"One must look hard through history to find when a clear understanding of the truth moved anyone to fire the first shot.  ~Robert Brault.",
			"If they want peace, nations should avoid the pin-pricks that precede cannon shots.  ~Napoleon Bonaparte",
			"The more we sweat in peace the less we bleed in war.  ~Vijaya Lakshmi Pandit",
			"Let there be peace on earth And let it begin with me. ~Seymour Miller & Jill Jackson",
			"I take it that what all men are really after is some form of, perhaps only some formula of, peace.  ~James Conrad",
			"The pacifist's task today is to find a method of helping and healing which provides a revolutionary constructive substitute for war.  ~Vera Brittain",
			"You cannot shake hands with a clenched fist.  ~Attributed to both Golda Meirand Indira Gandhi",
			"Peace hath higher tests of manhood Than battle ever knew. ~John Greenleaf Whittier",
			"Five great enemies to peace inhabit with us:  avarice, ambition, envy, anger, and pride.  If those enemies were to be banished, we should infallibly enjoy perpetual peace.  ~Francesco Petrarch",
			"Yes, we love peace, but we are not willing to take wounds for it, as we are for war.  ~John Andrew Holmes",
			"If in this present age we were to go back to the old time of 'an eye for an eye and a tooth for a tooth,' there would be very few hon. gentlemen in this House who would not, metaphorically speaking, be blind and toothless.  ~Mr. Graham",
			"There is one armor that the world of men and women, as a world, has never yet put on.  The churches have long bungled with its fastenings, but the world has gone unfended, and few have been those in whose hands the mystical sword of the spirit has shone with daily use.  This armor, waiting to be worn, is the armor of brotherhood and sacrifice, the world of unselfishness, a conquering sword, with the power, where used, to unite the world in love.  And there are none who may not put it on.  ~M.A. DeWolfe Howe",
			"If you go, go in Peace it makes the flowers sweeter along the path.  ~Mike Dolan",
			"I think that people want peace so much that one of these days government had better get out of their way and let them have it.  ~Dwight Eisenhower",
			"Lord, bid war's trumpet cease; Fold the whole earth in peace. ~Oliver Wendell Holmes",
			"We have all taken risks in the making of war.  Isn't it time that we should take risks to secure peace?  ~J. Ramsay MacDonald",
			"We seek peace, knowing that peace is the climate of freedom.  ~Dwight D. Eisenhower",
			"Right is more precious than peace.  ~Woodrow Wilson",
			};
	
	/**
	 * 23 entries, valid indices 0 to 22. This ties with the peace array for the most entries apart
	 * from the optimism array's 27. Every entry has a "~" attribution with the two-space gap. Some
	 * attributions are a single word, so code expecting a first and last name must handle a
	 * one-token author.
	 */
	String[] category_people = {
			"Who is wise?  He that learns from everyone.  Who is powerful?  He that governs his passions.  Who is rich?  He that is content.  Who is that?  Nobody.  ~Benjamin Franklin",
			"What is the most beautiful in virile men is something feminine; what is most beautiful in feminine women is something masculine.  ~Susan Sontag",
			"You never know till you try to reach them how accessible men are; but you must approach each man by the right door.  ~Henry Ward Beecher",
			"A fanatic is one who can't change his mind and won't change the subject.  ~Winston Churchill",
			"A small man can be just as exhausted as a great man.  ~Arthur Miller",
			"The world owes all its onward impulses to men ill at ease.  The happy man inevitably confines himself within ancient limits.  ~Nathaniel Hawthorne",
			"Those who are quite satisfied sit still and do nothing; those who are not quite satisfied are the sole benefactors of the world.  ~Walter Savage Landor",
			"I'm the strayest dog you'll ever meet.  ~Daniel",
			"He has all the virtues I dislike and none of the vices I admire.  ~Winston Churchill",
			"I don't know that there are haunted houses.  I know that there are dark staircases and haunted people.  ~Robert Brault",
			"Some people are so much sunshine to the square inch.  ~Walt Whitman",
			"If we had no faults of our own, we would not take so much pleasure in noticing those of others.  ~Francois duc de la Rochefoucauld",
			"A hundred men together are the hundredth part of a man.  ~Antonio Porchia",
			"I've met so many people, often the scum of the earth, and found them, you know, quite decent.  I am an uncomfortable stranger to moral indignation.  ~W. Somerset Maugham",
			"You can discover more about a person in an hour of play than in a year of conversation.  ~Plato",
			"Freaks are the much needed escape from the humdrum.  They are poetry.  ~Albert Perry",
			"A man never knows how to say goodbye; a woman never knows when to say it.  ~Helen Rowland",
			"His voice was as intimate as the rustle of sheets.  ~Dorothy Parker",
			"I'm Black.  God knew my people would go through struggles so he gave us a lifetime supply of cool to compensate.  ~Scrubs",
			"Groups of people are like a massive Rock, Paper, Scissors war.  ~Daniel",
			"It is with narrow-souled people as with narrow-necked bottles:  the less they have in them, the more noise they make in pouring it out.  ~Alexander Pope",
			"History teaches us that men and nations behave wisely once they have exhausted all other alternatives.  ~Abba Eban",
			"Why are there men and women that while they are nigh me the sunlight expands my blood?  Why when they leave me do my pennants of joy sink flat and lank?  ~Walt Whitman",
			};

	String[] category_perfection = {};
	String[] category_philosophy = {};
	String[] category_photograph = {};
	String[] category_places = {};
	String[] category_pleasure = {};
	String[] category_poets = {};
	String[] category_poker = {};
	String[] category_politics = {};
	String[] category_poverty = {};
	String[] category_prayer = {};

	/**
	 * Activity that holds string arrays of quotation texts, one array per category.
	 */


	/**
	 * Eighteen entries, so valid indexes run from 0 to 17. Each array is an instance field without
	 * final, so every activity object builds its own copy when it is constructed, and any code
	 * holding the instance can replace elements or the whole array. The quote and its "~"
	 * attribution share one line here, separated by two spaces rather than a newline.
	 */
	String category_pregnancy[] = {
"Love is all fun and games until someone loses an eye or gets pregnant.  ~Jim Cole",
"There is no other organ quite like the uterus.  If men had such an organ they would brag about it.  So should we.  ~Ina May Gaskin",
"Life is always a rich and steady time when you are waiting for something to happen or to hatch.  ~E.B. White",
"The shamans are forever yacking about their snake-oil 'miracles.'  I prefer the Real McCoy - a pregnant woman.  ~Robert A. Heinlein",
"Never go to your high school reunion pregnant or they will think that is all you have done since you graduated.  ~Erma Bombeck",
"Now my belly is as noble as my heart.  ~Gabriela Mistral",
"Pregnancy is a process that invites you to surrender to the unseen force behind all life.  ~Judy Ford",
"Pregnancy is getting company inside one's skin.  ~Maggie Scarf",
"Think of stretch marks as pregnancy service stripes.  ~Joyce Armor",
"A ship under sail and a big-bellied woman, Are the handsomest two things that can be seen common. ~Benjamin Franklin",
"Love and pregnancy and riding on a camel cannot be hid.  ~Arabic Proverb",
"Everything grows rounder and wider and weirder, and I sit here in the middle of it all and wonder who in the world you will turn out to be.  ~Carrie Fisher",
"In the pregnancy process I have come to realize how much of the burden is on the female partner.  She's got a construction zone going on in her belly.  ~Al Roker",
"You do a lot of growing up when you're pregnant.  It's suddenly like, 'Yikes. Here it is, folks. Playtime is over.'  ~Connie Fioretto",
"The dreams that we have in pregnancy are tainted with the worries and joys of pregnancy and the changing roles of our lives.  ~Robin Elise Weiss",
"It seems an insult to nature and to the Creator to imagine that pregnancy was ever intended to be a sickness.  ~Mrs E.B. Duffey",
"If nature had arranged that husbands and wives should have children alternatively, there would never be more than three in a family.  ~Lawrence Housman",
"Some men are so macho they'll get you pregnant just to kill a rabbit.  ~Maureen Murphy"
};

	/**
	 * Twenty-nine elements, indexes 0 to 28. Three entries are written as two literals joined with
	 * "+", such as the Dodinsky line. The compiler folds each pair into one constant string, so
	 * each pair counts as a single element and does not shift later indexes. The joined pieces
	 * start with " ~", which keeps the one-space gap before the attribution.
	 */
	String category_preservence[] = {
"Fall seven times, stand up eight.  ~Japanese Proverb",
"Perseverance is the hard work you do after you get tired of doing the hard work you already did.  ~Newt Gingrich",
"If one dream should fall and break into a thousand pieces, never be afraid to pick one of those pieces up and begin again.  ~Flavia Weedn",
"He conquers who endures.  ~Persius",
"Stubbornly persist, and you will find that the limits of your stubbornness go well beyond the stubbornness of your limits.  ~Robert Brault",
"You can't go through life quitting everything.  If you're going to achieve anything, you've got to stick with something.  ~From the television showFamily Matters",
"I frequently-regularly-often trip while reaching for my high ideals.  Then I giggle, or cry, and get back up.  ~Erika Harris",
"The difference between perseverance and obstinacy is that one comes from a strong will, and the other from a strong won't.  ~Henry Ward Beecher",
"The road to success is dotted with many tempting parking places.  ~Author Unknown",
"When the world says, 'Give up,'Hope whispers, 'Try it one more time.' ~Author Unknown",
"Don't be afraid to give your best to what seemingly are small jobs.  Every time you conquer one it makes you that much stronger.  If you do the little jobs well, the big ones will tend to take care of themselves.  ~Dale Carnegie",
"Nobody trips over mountains.  It is the small pebble that causes you to stumble.  Pass all the pebbles in your path and you will find you have crossed the mountain.  ~Author Unknown",
"When you come to the end of your rope, tie a knot and hang on.  ~Franklin D. Roosevelt",
"Consider the postage stamp:  its usefulness consists in the ability to stick to one thing till it gets there.  ~Josh Billings",
"The greatest oak was once a little nut who held its ground.  ~Author Unknown",
"Saints are sinners who kept on going.  ~Robert Louis Stevenson",
"If we are facing in the right direction, all we have to do is keep on walking.  ~Buddhist Saying",
"Life is not about how fast you run or how high you climb but how well you bounce.  ~Vivian Komori",
"You learn you can do your best even when it's hard, even when you're tired and maybe hurting a little bit.  It feels good to show some courage.  ~Joe Namath",
"The dreams of the broken are mightier than the wishes of the dead." +
" ~Dodinsky",
"Never stop pedaling to power your dreams." +
" ~Terri Guillemets",
"I may not be there yet, but I'm closer than I was yesterday." +
" ~Author Unknown",
"People often say that motivation doesn't last.  Well, neither does bathing - that's why we recommend it daily.  ~Zig Ziglar",
"Keep on going, and the chances are that you will stumble on something, perhaps when you are least expecting it.  I never heard of anyone ever stumbling on something sitting down.  ~Charles F. Kettering",
"One may go a long way after one is tired.  ~French Proverb",
"Never think that God's delays are God's denials.  Hold on; hold fast; hold out.  Patience is genius.  ~Georges-Louis Leclerc",
"Pull yourself together and use what you have.  ~Betsy Caï¿½as Garmon",
"Our greatest glory is not in never failing, but in rising up every time we fail.  ~Ralph Waldo Emerson",
"Problems are not stop signs, they are guidelines.  ~Robert Schuller"
};
	/**
	 * Twenty-six entries, indexes 0 to 25. Every element follows the same "text  ~Author" layout,
	 * so a caller that cuts at the last "~" gets the quote and its source. Some quotes themselves
	 * contain a colon followed by two spaces, so that pattern cannot serve as a separator.
	 */
	String category_promises[] = {
"Promises are like babies:  easy to make, hard to deliver.  ~Author Unknown",
"The best way to keep one's word is not to give it.  ~Napoleon Bonaparte",
"Never take a solemn oath.  People think you mean it.  ~Norman Douglas",
"All promise outruns performance.  ~Ralph Waldo Emerson",
"Thou ought to be nice, even to superstition, in keeping thy promises, and therefore equally cautious in making them.  ~Thomas Fuller",
"Promises are like crying babies in a theater, they should be carried out at once.  ~Norman Vincent Peale",
"He loses his thanks who promises and delays.  ~Proverb",
"Promise is most given when the least is said.  ~George Chapman",
"Eggs and oaths are easily broken.  ~Danish Proverb",
"Nothing weights lighter than a promise.  ~German Proverb",
"A promise made is a debt unpaid.  ~Robert Service",
"Promises and pie crusts are made to be broken.  ~Jonathan Swift",
"An acre of performance is worth a whole world of promise.  ~William Dean Howells",
"Losers make promises they often break.  Winners make commitments they always keep.  ~Denis Waitley",
"We must not promise what we ought not, lest we be called on to perform what we cannot.  ~Abraham Lincoln",
"For every promise, there is price to pay.  ~Jim Rohn",
"The promises of yesterday are the taxes of today.  ~William Lyon MacKenzie",
"Promises are like the full moon, if they are not kept at once they diminish day by day.  ~German Proverb",
"One must have a good memory to be able to keep the promises that one makes.  ~Friedrich Nietzsche",
"Better break your word than do worse in keeping it.  ~Thomas Fuller",
"Some persons make promises for the pleasure of breaking them.  ~William Hazlitt",
"The promise given was a necessity of the past:  the word broken is a necessity of the present.  ~Niccolo Machiavelli",
"Hypocrisy can afford to be magnificent in its promises, for never intending to go beyond promise, it costs nothing.  ~Edmund Burke",
"Oaths are the fossils of piety.  ~George Santayana",
"Vote for the man who promises least; he'll be the least disappointing.  ~Bernard M. Baruch",
"Let God's promises shine on your problems.  ~Corrie Ten Boom"
};
	/**
	 * Twenty entries, indexes 0 to 19. Several entries contain single quotes and an ellipsis
	 * inside the text. These need no escaping in a Java string literal, but they must stay
	 * unescaped if the array is ever moved into an Android string resource, where an apostrophe
	 * has to be escaped.
	 */
	String category_prosperity[] = {
"Prosperity is not without many fears and distastes, and adversity is not without comforts and hopes.  ~Francis Bacon",
"We have produced a world of contented bodies and discontented minds.  ~Adam Clayton Powell",
"Men can bear all things except good days.  ~Dutch Proverb",
"If living conditions don't stop improving in this country, we're going to run out of humble beginnings for our great men.  ~Russell P. Askue",
"How can a society that exists on instant mashed potatoes, packaged cake mixes, frozen dinners, and instant cameras teach patience to its young?  ~Paul Sweeney",
"Progress imposes not only new possibilities for the future but new restrictions.  ~Norbert Wiener",
"Man is the animal that intends to shoot himself out into interplanetary space, after having given up on the problem of an efficient way to get himself five miles to work and back each day.  ~Bill Vaughan",
"When prosperity comes, do not use all of it.  ~Confucius",
"Everything in the world may be endured except continual prosperity.  ~Goethe",
"Luxury:  The lust for comfort, that stealthy thing that enters the house as a guest, and then becomes a host, and then a master.  ~Kahlil Gibran",
"Pearls around the neck - stones upon the heart.  ~Hanan J. Ayalti",
"It is an ironic fact that while half the world's population is dying as a result of diseases of poverty (largely starvation and infection) the other half is succumbing to diseases of affluence.  ~Malcolm Carruthers",
"Luxury... corrupts at once rich and poor, the rich by possession and the poor by covetousness.  ~Rousseau",
"We face the question whether a still higher 'standard of living' is worth its cost in things natural, wild, and free.  ~Aldo Leopold",
"If it keeps up, man will atrophy all his limbs but the push-button finger.  ~Frank Lloyd Wright",
"In general, mankind, since the improvement of cookery, eats twice as much as nature requires.  ~Benjamin Franklin",
"It is generally agreed, that few men are made better by affluence or exaltation.  ~Samuel Johnson",
"A man is insensible to the relish of prosperity 'til he has tasted adversity.  ~Sa'di (Musharrif-uddin)",
"Economic advance is not the same thing as human progress.  ~John Clapham",
"We've got the most prosperous culture in human history and we've also got the biggest spiritual hole in human history.  ~Mark Victor Hansen"
};
	/**
	 * Twenty-five entries, indexes 0 to 24. The last element writes its attribution with a single
	 * space before "~", unlike the two spaces used elsewhere in this array. Code that trims or
	 * splits on the spacing rather than on "~" would treat that entry differently.
	 */
	String category_psychology[] = {
"There is no psychology; there is only biography and autobiography.  ~Thomas Szasz",
"Let the credulous and the vulgar continue to believe that all mental woes can be cured by a daily application of old Greek myths to their private parts.  ~Vladimir Nabokov",
"People who do not understand themselves have a craving for understanding.  ~Wilhelm Stekel",
"A vigorous five-mile walk will do more good for an unhappy but otherwise healthy adult than all the medicine and psychology in the world.  ~Paul Dudley White",
"The reflex is physiology below the collar button.  Psychology is physiology above the collar button.  ~Martin H. Fischer",
"Neurosis is always a substitute for legitimate suffering.  ~Carl Jung",
"I don't go for this auto-cannibalism.  Very damaging.  ~Peter O'Toole",
"But my dear man, reality is only a Rorschach ink-blot, you know.  ~Alan Watts",
"The aim of psychoanalysis is to relieve people of their neurotic unhappiness so that they can be normally unhappy.  ~Sigmund Freud",
"If you just set people in motion they'll heal themselves.  ~Gabrielle Roth",
"A psychiatrist asks a lot of expensive questions your wife asks for nothing.  ~Joey Adams",
"There are cases where psychoanalysis works worse than anything else.  But who said that psychoanalysis was to be applied always and everywhere.  ~C.G. Jung",
"There is no psychiatrist in the world like a puppy licking your face.  ~Ben Williams",
"Becoming conscious is of course a sacrilege against nature; it is as though you had robbed the unconscious of something.  ~Carl G. Jung",
"Neurosis is no worse than a bad cold; you ache all over, and it's made you a mess, but you won't die from it.  ~Mignon McLaughlin",
"Words are the physicians of a mind diseased.  ~Aeschylus",
"Anybody who is 25 or 30 years old has physical scars from all sorts of things, from tuberculosis to polio.  It's the same with the mind.  ~Moses R. Kaufman",
"I was seized by the stern hand of Compulsion, that dark, unseasonable Urge that impels women to clean house in the middle of the night.  ~James Thurber",
"Psychology keeps trying to vindicate human nature.  History keeps undermining the effort.  ~Mason Cooley",
"If my devils are to leave me, I am afraid my angels will take flight as well.  ~Rainer Maria Rilke",
"If you cut a thing up, of course it will smell. Hence, nothing raises such an infernal stink, at last, as human psychology. ~D.H. Lawrence",
"Sure you can psychoanalyze!  But as Baehr used to say, why bother to sort garbage?  ~Martin H. Fischer",
"Every form of addiction is bad, no matter whether the narcotic be alcohol or morphine or idealism.  ~Carl Jung",
"Perception is a clash of mind and eye, the eye believing what it sees, the mind seeing what it believes.  ~Robert Brault",
"Thoughts shut up want air, And spoil, like bales unopen'd to the sun. ~Edward Young"
};
	/**
	 * Sixteen entries, indexes 0 to 15. The Brault, Goethe and Nietzsche lines use a single space
	 * before "~", the rest use two. Any display logic should rely on the "~" marker alone.
	 */
	String category_purpose[] = {
"Men, like nails, lose their usefulness when they lose direction and begin to bend.  ~Walter Savage Landor",
"The purpose of life is a life of purpose.  ~Attributed to both Ludwig Wittgenstein and Robert Byrne",
"To have no set purpose in one's life is the harlotry of the will.  ~Stephen MacKenna",
"Great minds have purposes, others have wishes.  ~Washington Irving",
"We should all be obliged to appear before a board every five years, and justify our existence... on pain of liquidation.  ~George Bernard Shaw",
"An 'unemployed' existence is a worse negation of life than death itself.  ~Josï¿½ Ortega y Gasset",
"A useless life is an early death. ~Johann Wolfgang von Goethe",
"When he walks he casts a shadow of purpose. ~Terri Guillemets",
"I love the valiant; but it is not enough to wield a broadsword, one must also know against whom. ~Friedrich Nietzsche",
"There is a purpose to our lives that each day tugs at our sleeve as an annoying distraction.  ~Robert Brault",
"When a man does not know what harbor he is making for, no wind is the right wind.  ~Seneca",
"Begin each day as if it were on purpose.  ~Author Unknown",
"Never ask, 'What reason do I have to be happy?'  Instead ask, 'To what purpose can I attach my happiness?' ~Robert Brault",
"To have a grievance is to have a purpose in life.  ~Alan Coren",
"If you don't decide what your life is about, it defaults to what you spend your days doing.  ~Robert Brault",
"If Heaven made him - earth can find some use for him.  ~Chinese Proverb"
};
	/**
	 * Sixteen elements, indexes 0 to 15. From this array onward the attribution usually sits
	 * after an embedded "\n", so a multi-line text view shows the author on its own line. The
	 * Drucker entry is built from three literals joined with +, which the compiler folds into one
	 * element. The last element marks its source with " - " instead of "~". Code that expects
	 * every element to contain "~" must handle it.
	 */
	String category_quality[] = {
	"Quality has to be caused,not controlled.\n ~Philip Crosby", 
	"Quality in a product or service is not what the supplier puts in. It is what the customer gets out and is willing to pay for. A product is not quality because it is hard to make and costs a lot of money, as manufacturers typically believe. " +
	"This is incompetence. Customers pay only for what is of use to them and gives them value. " +
	"Nothing else constitutes quality.\n ~Peter Drucker", 
	"Quality is never an accident.\n~ Willa.A. Foster", 
	"Quality is never an accident; it is always the result of high intention, sincere effort, intelligent direction and skillful execution, it represents the wise choice of many alternatives.\n~ William A. Foste", 
	"Quality is never an accident, it is always the result of intelligent effort.\n~ John Ruskin", 
	"Quality is the result of a carefully constructed cultural environment. It has to be the fabric of the organization, not part of the fabric.\n~ Philip Crosby", 
	"Everything can be improved.\n~ Barron, C. W.", 
	"Men are more important than tools. If you don't believe so, put a good tool into the hands of a poor workman.\n~ Bernet. John J.",
	"One of the rarest things that a man ever does, is to do the best he can.\n~ Billings,Josh",
	"If it's good they'll stop making it.\n~ Block, Henry",
	"When I want any, good head work done, I always choose a man, if possible with a long nose. \n~ Bonaparte, Napoleon",
	"Anything worth doing is worth doing poorly until you learn to do it well.\n~ Brown, Steve",
	"1Quality isn't something that can be argued into an article or promised into it. It must be put there. If it isn't put there, the finest sales talk in the world won't act as a substitute. \n~ Campbell, C. G.",
	"No good book or good thing of any kind shows it best face at first. No the most common quality of in a true work of art that has excellence and depth, is that at first sight itproduces a certain disappointment.\n~ Carlyle, Thomas",
	"The bitterness of poor quality remains long after low pricing is forgotten.\n~ Cautillo, Leon M.",
	"There is no labor a person does that is undignified, if they do it right - Cosby, Bill"
};
	/**
	 * Fifteen entries, indexes 0 to 14. The entry at index 12 has no attribution and no "\n". The
	 * others put the newline either before or after the "~", so the marker is not always the first
	 * character of the second line.
	 */
	String category_question[] = {
"The day is what you make it! So why not make it a great one?\n ~ Steve Schulte", 
"Are you better off than you were one year ago, one month ago, or one week ago?\n ~ Timothy Ferriss", 
"How am I going to live today in order to create the tomorrow Iï¿½m committed to?\n ~ Anthony Robbins", 
"What would you attempt to do if you knew you would not fail?.\n ~ Robert Schuller", 
"You see things and say ,Why? but I dream things and say Why not?\n ~ George Bernard Shaw", 
"If you arenï¿½t going all the way, why go at all? \n~ Joe Namath", 
"How am I to know what I can achieve if I quit? \n~ Jason Bishop", 
"Do you want to play it safe and be good or do you want to take a chance and be great?\n ~ Jimmy Johnson",
"Someone must be on top, why not you?\n ~ General George S. Patton", 
"How many on their deathbeds wished theyï¿½d spent more time at the office  or watching TV?\n ~ Stephen Covey",
"Do Something Now. If not you, who? If not here, where? If not now, when? \n~ Theodore Roosevelt",
"How long should you try? Until.\n ~ Jim Rohn", 
"Remember that guy that gave up? Neither does anybody else.", 
"Lifeï¿½s most urgent question is: What are you doing for others? \n~ Martin Luther King Jr.",
"How many people can you affect? How many people can you make want to be better? How many people can you inspire?\n ~ Will Smith"

};
	/**
	 * Eighteen entries, indexes 0 to 17. Here the order of marker and newline varies between "~\n
	 * Author" and "\n~ Author". The text shown before the line break may therefore end with a "~".
	 * Stripping attribution by cutting at the first "\n" would leave that character behind.
	 */
	String category_quit[] = {
"Quit now, you'll never make it. If you disregard this advice, you'll be halfway there.~\n David Zucker",
"Quit thinking that you must halt before the barrier of inner negativity. You need not. You can crash through...whatever we see a negative state, that is where we can destroy it.~\n Vernon Howrd",
"Quit worrying about your health. It'll go away.~\n Robert Orben",
"If at first you don't succeed, try, try again. Then quit. There's no point in being a damn fool about it.~\n W. C. Fieldsï¿½",
"Pain is temporary. It may last a minute, or an hour, or a day, or a year, but eventually it will subside and something else will take its place. If I quit, however, it lasts forever.\n~ Lance Armstrongï¿½",
"I hated every minute of training, but I said, 'Don't quit. Suffer now and live the rest of your life as a champion.\n ~Muhammad Ali",
"Suicide is man's way of telling God, You can't fire me ~ I quit.\nBill Maherï¿½",
"Effort only fully releases its reward after a person refuses to quit.\n~ Napoleon Hillï¿½",
"Most people work just hard enough not to get fired and get paid just enough money not to quit.\n ~George Carlinï¿½",
"The way to get started is to quit talking and begin doing.\n ~Walt Disneyï¿½",
"It's always too early to quit.\n ~Norman Vincent Pealeï¿½",
"A lot of people quit looking for work as soon as they find a job.\n ~Zig Ziglar",
"I told the doctor I broke my leg in two places. He told me to quit going to those places.\n~Henny Youngmanï¿½",
"Feeling good about government is like looking on the bright side of any catastrophe. When you quit looking on the bright side, the catastrophe is still there.~\nP. J. O'Rourkeï¿½",
"Defeat doesn't finish a man, quit does. A man is not finished when he's defeated. He's finished when he quits.\n ~Richard M. Nixonï¿½",
"I won't quit to become someone's old lady.\n~Janis Joplinï¿½",
"We do not quit playing because we grow old, we grow old because we quit playing.\n~Oliver Wendell Holmesï¿½ï¿½",
"One thing about a skater: they never quit. So a skater, to sum it up, is awesome.\n ~Lil Wayneï¿½"
};

	/**
	 * Fourteen entries, indexes 0 to 13. The second element is built from two literals joined by
	 * "+", and it counts as one element. It contains an inner "~ Amir" before its own "\n ~"
	 * attribution, so cutting at the first "~" would drop part of the quote. The last entry begins
	 * and ends with a space that is kept in the stored string.
	 */
	String category_quiet[] = {
"The world is quiet here.\n ~ï¿½Lemony Snicket",
"Quiet is peace. Tranquility. Quiet is turning down the volume knob on life. Silence is pushing the off button. Shutting it down. All of it.~ Amir" + 
" \n ~ ï¿½Khaled Hosseini",
"It's quiet now. So quiet that can almost hear other people's dreams.\n~ï¿½Gayle Forman.",
"When you are crazy you learn to keep quiet.~\nï¿½Philip K. Dick.",
"The quieter you become, the more you can hear.~\nï¿½Baba Ram Das",
"My imagination functions much better when I don't have to speak to people.~\nï¿½Patricia Highsmith",
"In order to be open to creativity, one must have the capacity for constructive use of solitude. One must overcome the fear of being alone.ï¿½~\nï¿½Rollo May",
"Sweet are the thoughts that savour of content, The quiet mind is richer than a crown.~\nï¿½Robert Greene",
"Just because you don't say much doesn't mean people don't notice you. It's actually the quiet ones who often draw the most attention. There's this constant whirlwind of motion and sound all around, and then there's the quiet one, the eye of the storm.~\nï¿½Amy Efaw.",
"We love the night and its quiet and there is no night that we love so well as that on which the moon is coffined in clouds.~\nï¿½Fitz James O'Brien",
"I like it where it gets dark at night, and if you want noise, you have to make it yourself.\n ~ï¿½H. Beam Piper",
"No soldier outlives a thousand chances. But every soldier believes in Chance and trusts his luck.~\nï¿½Erich Maria Remarque",
"I am a minimalist. I like saying the most with the least.~\nï¿½Bob Newhart",
" How often do we talk just to fill up the quiet space? How often do we waste our breath talking about nonsense?~\nï¿½Colleen Patrick-Goudreau "
	};

	

	/**
	 * Holds one quote table per category as instance fields. The initializers run on every
	 * construction, so each instance of this Activity builds its own copies of all the arrays. The
	 * fields are neither final nor private, so code in the same package can replace or edit them at
	 * runtime. Position is the only index into each table: inserting or removing an entry shifts every
	 * later entry.
	 */

	/**
	 * Five elements. The sentence that begins "If we were to do the Second Coming" is built from
	 * two literals joined with +, which the compiler folds into one element (index 2).
	 */
	String[] category_quiz = {
			"I never wanted to see another quiz show.~\nCharles Van Dorenï¿½",
			"I love anything quiz related.\n ~Natasha Hamiltonï¿½",
			"If we were to do the Second Coming of Christ in color for a full hour,"
			+
			
			" there would be a considerable number of stations which would decline to carry it on the grounds that a Western or a quiz show would be more profitable.\n ~Edward R. Murrow",
			"Cheating on a quiz show? That's sort of like plagiarizing a comic strip.\n ~Paul Scofield",
			"I'm hosting a quiz show, but I never considered myself a game show host.\n ~Maury Povich" };

	/**
	 * Thirty-three elements, none of them joined with +. Most entries end with "\n ~Name" or
	 * "\n~Name" so the author falls on a line of its own. A few put the line break after the tilde
	 * ("~ \nArabic Proverb"), which leaves the tilde at the end of the quote's line. One entry
	 * ("Life is like quotations...") has no attribution at all. Code that splits on "~" or "\n"
	 * has to cope with zero pieces after the split and with either order.
	 */
	String[] category_quote = {
			"A book of quotations... can never be complete. \n~Robert M. Hamilton",
			"Collect as precious pearls the words of the wise and virtuous.\n ~El Amir Abdelkader",
			"Proverbs are potted wisdom.\n ~Charles Buxton",
			"Quotation is the highest compliment you can pay to an author.\n ~Andrï¿½-Marie Ampï¿½re",
			"The multiplicity of facts and writings is become so great that every thing must soon be reduced to extracts and dictionaries.\n~Voltaire",
			"He picked something out of everything he read.\n~Pliny",
			"Books are the beehives of thought, laconics, the honey taken from them. ~James Ellis",
			"Life is like quotations. Sometimes it makes you laugh. Sometimes it makes you cry. Most of the time, you just don't get it.",
			"It is bad enough to see one's own good things fathered on other people, but it is worse to have other people's rubbish fathered upon oneself. ~Samuel Butler",
			"The mind will quote whether the tongue does or not. ~\n Maturin M. Ballou",
			"Short sentences drawn from long experience.\n ~Miguel de Cervantes",
			"In phrases as brief as a breath worldly wisdom concentrates.\n ~Willis Goth Regier",
			"Patch grief with proverbs, make misfortune drunk... \n~William Shakespeare",
			"For I am proverbed with a grandsire phrase...\n ~William Shakespeare,ï¿½Romeo and Juliet",
			"The devil can cite scripture for his purpose.\n ~William Shakespeare,ï¿½Merchant of Venice",
			"now we sit through Shakespeare in order to recognize the quotations. \n~Orson Welles, attributed",
			"A good maxim is never out of season.\n ~English Proverb",
			"A proverb is to speech what salt is to food. ~ \nArabic Proverb",
			"Don't quote your proverb till you bring your ship into port. ~ \nGaelic Proverb",
			"Good sayings are like pearls strung together. ~\nChinese Proverb",
			"Proverbs are the daughters of daily experience. ~\nDutch Proverb",
			"Proverbs are the lamps to words. ~\nArabian Proverb",
			"Proverbs are the literature of reason. ~\nFrench Proverb",
			"A single gnomic line can come to resonate with centuries of subsequent wisdom. ~\nGary Saul Morson",
			"Proverbs were bright shafts in the Greek and Latin quivers... ~\nIsaac D'Israeli",
			"Centuries have not worm-eaten the solidity of this ancient furniture of the mind. ~\nIsaac D'Israel",
			"Nor must you find fault with me if I often give you what I have borrowed from my various reading, in the very words of the authors themselves. ~\nMacrobius",
			"If you would the truth oppose \nBy quotations, you will find\nPlenty; but, when all is done,\nThough they're many, truth is one.\n~Tomas de Iriarte,ï¿½Fabulas Literarias",
			"You complain, Velox, that the epigrams which I write are long. You yourself write nothing; your attempts are shorter.\n ~Marcus Valerius Martialis",
			"Most of those who make collections of verse or epigram are like men eating cherries or oysters: they choose out the best at first, and end by eating all.\n~Sï¿½bastien-Roch Nicolas",
			"A fine quotation is a diamond on the finger of a man of wit, and a pebble in the hand of a fool.\n ~Joseph Roux",
			"A wise word is not a substitute for a piece of herring.\n~Sholom Aleichem",
			"The words that enlighten the soul are more precious than jewels.\n ~Hazrat Inayat Khan" };

	/**
	 * Fourteen elements. Attribution is missing from "Racial superiority is a mere pigment of the
	 * imagination." Some entries carry "~Name" with no line break before it. Others hold several
	 * sentences with no space after the period, so any sentence splitting cannot rely on ". " as
	 * the boundary.
	 */
	String[] category_racism = {
			"Racism isn't born, folks, it's taught.I have a two-year-old son.You know what he hates?ï¿½Naps!ï¿½ End of list.ï¿½ \n~Dennis Leary",
			"If a white man falls off a chair drunk, it's just a drunk.ï¿½If a Negro does, it's the whole damn Negro race.ï¿½\n~Bill Cosby",
			"I got nothing against no Viet Cong.No Vietnamese ever called me a nigger.ï¿½\n ~Muhammad Ali",
			"I think you should defend to the death their right to march, and then go down and meet them with baseball bats.\nï¿½ ~Woody Allen",
			"Jim Bakker spells his name with 2 k's because 3 would be too obvious.ï¿½ ~Bill Maher",
			" To live anywhere in the world today and be against equality because of race or color is like living in Alaska and being against snow.ï¿½\n ~William Faulkner",
			"The African race is a rubber ball.ï¿½ The harder you dash it to the ground, the higher it will rise.ï¿½\n ~African Proverb",
			"A racially integrated community is a chronological term timed from the entrance of the first black family to the exit of the last white family.ï¿½ \n~Saul Alinsky",
			"When we're unemployed, we're called lazy; when the whites are unemployed it's called a depression.ï¿½\n~Jesse Jackson",
			"Laundry is the only thing that should be separated by color.\n ~Author Unknown",
			"Racial superiority is a mere pigment of the imagination.",
			"I am working for the time when unqualified blacks, browns, and women join the unqualified men in running our government.ï¿½\n ~Cissy Farenthold",
			"Be nice to whites, they need you to rediscover their humanity.ï¿½\n ~Desmond Tut",
			"Racism is man's gravest threat to man - the maximum of hatred for a minimum of reason.\n ~Abraham Joshua Heschel"

	};

	String[] category_rain = {
			"Criticism, like rain, should be gentle enough to nourish a man's growth without destroying his roots.",
			"The drop of rain maketh a hole in the stone, not by violence, but by oft falling.",
			"There's always a period of curious fear between the first sweet-smelling breeze and the time when the rain comes cracking down.",
			"Still falls the rain -- dark as the world of man, black as our loss -- blind as the nineteen hundred and forty nails upon the Cross.",
			"April is the cruellest month, breeding lilacs out of the dead land, mixing memory and desire, stirring dull roots with spring rain.",
			"The four rural counties in the district also received wind and rain damage and experienced power outages affecting thousands of families.",
			"The way I see it, if you want the rainbow, you gotta put up with the rain.",
			"Do not, on a rainy day, ask your child what he feels like doing, because I assure you that what he feels like doing, you won't feel like watching.",
			"Tears of joy are like the summer rain drops pierced by sunbeams.",
			"Rain is grace, rain is the sky condescending to the earth, without rain, there would be no life.",
			"The average man is a conformist, accepting miseries and disasters with the stoicism of a cow standing in the rain.",
			"The best thing one can do when it's raining is to let it rain.",
			"There are times of great beauty on a coffee farm. When the plantation flowered in the beginning of the rains, it was a radiant sight, like a cloud of chalk, in the mist of the drizzling rain.",
			"And when it rains on your parade, look up rather than down. Without the rain, there would be no rainbow.",
			"Up the two terrace flights of steps the rain ran wildly, and beat at the great door, like a swift messenger rousing those within",
			"And what's romance? Usually, a nice little tale where you have everything as you like It, where rain never wets your jacket and gnats never bite your nose and it's always daisy-time.",
			"The sun did not shine. It was too wet to play. So we sat in the house. All that cold, cold, wet day.",
			"Be unite like a rain; be powerful like an ocean",
			"Rain slips through your fingers as easily as words blow away in the wind, and yet it has the power to destroy your whole world.",
			"Emerald slopes became so tall they touched the clouds, and showers painted diamond waterfalls that sluiced down cliff sides.\n ~Victoria kahler" };

	/**
	 * Eighteen elements. The "A rainbow in the morning" entry is built from two literals joined
	 * with +, and the compiler folds them into one element. The comma standing alone on a later
	 * line only closes the "One can enjoy a rainbow" entry and adds no element. Both layouts keep
	 * the count at eighteen. The "want the rainbow" and "rains on your parade" entries are shared
	 * verbatim with category_rain.
	 */
	String[] category_rainbow = {
			"That gracious thing, made up of tears and light.",
			"The smiling daughter of the storm.",
			"Born of the shower, and colored by the sun.",
			"God's glowing covenant.",
			"Triumphant arch, that fill'st the sky when storms prepare to part.",
			"God loves an idle rainbow,No less than laboring seas.",
			"God's illumined promise.",
			"A rainbow in the morning Is the Shepherd's warning; "
					+ "But a rainbow at night Is the Shepherd's delight.",
			"The soul would have no rainbow had the eyes no tears.",
			"When you reduce life to black and white, you never see rainbows.",
			"The way I see it, if you want the rainbow, you gotta put up with the rain.",
			"Rainbows apologize for angry skies.",
			"One can enjoy a rainbow without necessarily forgetting the forces that made it"
					,
			"Weekends are a bit like rainbows, they look good from a distance but disappear when you get up close to them.",
			"After fifteen minutes nobody looks at a rainbow",
			"Our flag is red, white and blue, but our nation is a rainbow - red, yellow, brown, black and white - and we're all precious in God's sight.",
			"And when it rains on your parade, look up rather than down. Without the rain, there would be no rainbow.",
			"When it looked like the sun wasn't going to shine any more, there's a rainbow in the clouds" };

	/**
	 * Seventeen elements, none with a "~" attribution or an embedded line break. Each entry is a
	 * single run of text, so any layout that relies on "\n" to place an author line has nothing to
	 * split here.
	 */
	String[] category_reading = {
			"Show me the books he loves and I shall know the man far better than through mortal friends.",
			"Books are the legacies that a great genius leaves to mankind, which are delivered down from generation to generation as presents to the posterity of those who are yet unborn",
			"Of all the diversions of life, there is none so proper to fill up its empty spaces as the reading of useful and entertaining authors.",
			"Reading maketh a full man, conference a ready man,and writing an exact man.",
			"Books are not made for furniture,but there is nothing else that so beautifully furnishes a house.",
			"The greatest gift is a passion for reading. It is cheap, it consoles, it distracts, it excites, it gives you knowledge of the world and experience of a wide kind. It is a moral illumination.",
			"The failure to read good books both enfeebles the vision and strengthens our most fatal tendency  the belief that the here and now is all there is.",
			"The person who deserves most pity is a lonesome one on a rainy day who doesn't know how to read.",
			"If one cannot enjoy reading a book over and over again, there is no use in reading it at all.",
			"Reading is a means of thinking with another person's mind; it forces you to stretch your own.",
			"Reading makes immigrants of us all. It takes us away from home, but more important, it finds homes for us everywhere.",
			"Always read something that will make you look good if you die in the middle of it.",
			"You don't have to burn books to destroy a culture. Just get people to stop reading them.",
			"Reading is to the mind what exercise is to the body. It is wholesome and bracing for the mind to have its faculties kept on the stretch.",
			"Resolve to edge in a little reading every day, if it is but a single sentence. If you gain fifteen minutes a day, it will make itself felt at the end of the year.",
			"Happy is he who has laid up in his youth, and held fast in all fortune, a genuine and passionate love for reading",
			"To feel most beautifully alive means to be reading something beautiful, ready always to apprehend in the flow of language the sudden flash of poetry." };

	/**
	 * Eighteen elements. Almost every entry ends in "\n ~Name" or "\n~Name". The exception is the
	 * last entry ("Okay, who put a stop payment on my reality check?"), which has no author.
	 */
	String[] category_reality = {
			"Reality is that which, when you stop believing in it, doesn't go away.\nï¿½ ~Philip K. Dick",
			"Reality is merely an illusion, albeit a very persistent one.ï¿½\n ~Albert Einstein",
			"Are you really sure that a floor can't also be a ceiling?ï¿½\n ~M.C. Escher",
			"No man will be found in whose mind airy notions do not sometimes tyrannize, and force him to hope or fear beyond the limits of sober probability.ï¿½\n ~Samuel Johnson",
			"How many legs does a dog have if you call the tail a leg?ï¿½ Four.ï¿½ Calling a tail a leg doesn't make it a leg.ï¿½\n ~Abraham Lincoln",
			"Most passport pictures are good likenesses, and it is time we faced it.\nï¿½ ~Katharine Brush",
			"There is an objective reality out there, but we view it through the spectacles of our beliefs, attitudes, and values.\nï¿½ ~David G. Myers",
			"Objectivity has about as much substance as the emperor's new clothes.\n ~Connie Miller",
			"How do we know that the sky is not green and we are all colour-blind?\nï¿½ ~Author Unknown",
			"There are no facts, only interpretations.ï¿½\n ~Friedrich Nietzsche",
			"It must be hard to be a model, because you'd want to be like the photograph of you, and you can't ever look that way.\n ~Andy Warhol",
			"Few people have the imagination for reality.\nï¿½ ~Johann Wolfgang von Goethe",
			"To treat your facts with imagination is one thing, but to imagine your facts is another.ï¿½\n ~John Burroughs",
			"I have a very firm grasp on reality!ï¿½I can reach out and strangle it any time!ï¿½\n~Author Unknown",
			"Reality is not always probable, or likely.ï¿½\n ~Jorge Luis Borges",
			"Question reality, especially if it contradicts the evidence of your hopes and dreams.ï¿½\n ~Robert Brault",
			"What happens to the wide-eyed observer when the window between reality and unreality breaks and the glass begins to fly?ï¿½\n ~Author Unknown",
			"Okay, who put a stop payment on my reality check?" };

	/**
	 * Fifteen elements. "Never give up on someone..." and the closing "Good company upon the
	 * road..." have no author. "No road is long with good company." keeps its attribution on the
	 * same line, with no "\n" before the tilde.
	 */
	String[] category_relationship = {
			"Relationship is an art.The dream that two people create is more difficult to master than one.ï¿½\n ~Don Miguel Ruiz",
			"Lust is easy.Love is hard.Like is most important.\nï¿½ ~Carl Reiner",
			"Basically, the only thing we need is a hand that rests on our own, that wishes it well, that sometimes guides us.\nï¿½ ~Hector Bianciotti",
			"Let us be grateful to people who make us happy, they are the charming gardeners who make our souls blossom.\n~Marcel Proust",
			"When something is missing in your life, it usually turns out to be someone.ï¿½\n ~Robert Brault.",
			"To know when to go away and when to come closer is the key to any lasting relationship.ï¿½\n ~Domï¿½nico Cieri Estrada",
			"Never give up on someone you can't go a day without thinking about.",
			"What we find in a soulmate is not something wild to tame but something wild to run with.\n ~Robert Brault.",
			"No road is long with good company.ï¿½ ~Turkish Proverb",
			"Happiness is having a dream you cannot let go of and a partner who would never ask you to.\n ~Robert Brault",
			"Sometimes, we need a few people in our lives who will calmly call our bluff.ï¿½\n ~Dr.ï¿½SunWolf",
			"Eventually, if you're lucky in life, you find someone with the same chemical imbalance you have. \n~Robert Brault",
			"So often the end of a love affair is death by a thousand cuts, so often its survival is life by a thousand stitches.ï¿½\n ~Robert Brault",
			"Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.\nï¿½ ~Oprah Winfrey",
			"Good company upon the road is the shortest cut.ï¿½" };

	/**
	 * Seventeen elements. The "three religious truths" entry puts "\n" between its numbered
	 * points, so it renders across several lines before any author line. That entry also has no
	 * "~". Two other entries lack an author: "Not all religion is to be found in the church..."
	 * and "Philosophy is questions...".
	 */
	String[] category_religion = {
			"I judge a religion as being good or bad based on whether its adherents become better people as a result of practicing it.\nï¿½ ~Joe Mullally",
			"According to science, the universe began as a swirl of gas that, as it cooled, spun off the Ten Commandments.\n ~Robert Brault",
			"Religion is a monumental chapter in the history of human egotism.ï¿½\n ~William James",
			"You can safely assume that you've created God in your own image when it turns out that God hates all the same people you do.\nï¿½ ~Anne Lamott",
			"But who prays for Satan?ï¿½ Who, in eighteen centuries, has had the common humanity to pray for the one sinner that needed it most?ï¿½ ~Mark Twain",
			"Infidel:ï¿½ In New York, one who does not believe in the Christian religion; in Constantinople, one who does.ï¿½ \n~Ambrose Bierce",
			"Religion is the sign of the oppressed creature, the sentiment of a heartless world, and the soul of soul-less conditions.ï¿½ It is the opium of the people.\nï¿½ ~Karl Marx",
			"I believe in God; I just don't trust anyone who works for him.ï¿½ ~Author unknown, from a stand-up comedy routine on television",
			"There are three religious truths:ï¿½ 1) Jews do not recognize Jesus as the Messiah.\n 2) Protestants do not recognize the Pope as the leader of the Christian faith.\nï¿½ 3) Baptists do not recognize each other in the liquor store or at Hooters.",
			"Not all religion is to be found in the church, any more than all knowledge is found in the classroom.",
			"Philosophy is questions that may never be answered.ï¿½ Religion is answers that may never be questioned.ï¿½",
			"Were the purportings of the Bible to be a revelation false, it would still be the truest book that was ever written.\nï¿½ ~Augustus William Hare and Julius Charles",
			"If a man would follow, today, the teachings of the Old Testament, he would be a criminal. If he would follow strictly the teachings of the New, he would be insane.\n ~Robert G. Ingersoll",
			"It is fear that first brought gods into the world.\n ~Petronius Arbiter,ï¿½Satyricon",
			"If triangles had a God, He'd have three sides.\n ~Old Yiddish Proverb",
			"The more I study religions the more I am convinced that man never worshipped anything but himself.ï¿½\n ~Richard Burton",
			"Religion is a fashionable substitute for Belief.\n ~Oscar Wilde" };

	String[] category_responsibility = {
			"If you want children to keep their feet on the ground, put some responsibility on their shoulders.\nï¿½ ~Abigail Van Buren",
			"Responsibility's like a string we can only see the middle of.ï¿½ Both ends are out of sight.ï¿½ ~William McFee",
			"The willingness to accept responsibility for one's own life is the source from which self-respect springs.ï¿½\n ~Joan Didion",
			"Most of us can read the writing on the wall; we just assume it's addressed to someone else.ï¿½\n ~Ivern Ball",
			"The great thought, the great concern, the great anxiety of men is to restrict, as much as possible, the limits of their own responsibility.ï¿½\n ~Giosuï¿½ Borsi",
			"We need to restore the full meaning of that old word, duty.ï¿½ It is the other side of rights.ï¿½\n ~Pearl Buck",
			"Being responsible sometimes means pissing people off.ï¿½\n ~Colin Powell",
			"I must do something always solves more problems than Something must be done.",
			"A man sooner or later discovers that he is the master-gardener of his soul, the director of his life.ï¿½\n ~James Allen",
			"If you mess up, 'fess up.",
			"With every civil right there has to be a corresponding civil obligation.ï¿½\n ~Edison Haines",
			"When there is hell to pay, it is usually cheaper to pay it than to finance an endless purgatory.\nï¿½ ~Robert Brault",
			"I believe that every right implies a responsibility; every opportunity, an obligation; every possession, a duty.\nï¿½ ~John D. Rockefeller,ï¿½Jr",
			"We have the Bill of Rights.ï¿½ What we need is a Bill of Responsibilities.ï¿½\n ~Bill Maher",
			"Take your life in your own hands, and what happens?ï¿½ A terrible thing:ï¿½ no one to blame.ï¿½\n ~Erica Jong",
			"Work on yourself first, take responsibility for your own progress.\n ~I Ching" };

	/**
	 * Twenty elements, none with a "~" attribution or a "\n". Every entry is one line of plain
	 * text, the same as in category_reading.
	 */
	String[] category_revolution = {
			"The greatest revolution of our generation is the discovery that human beings, by changing the inner attitudes of their minds, can change the outer aspects of their lives",
			"You can jail a Revolutionary, but you can't jail the Revolution.",
			"Revolution is the festival of the oppressed,Revolution is not a onetime event.",
			"Poverty is the parent of revolution and crime.",
			"The most radical revolutionary will become a conservative the day after the revolution.",
			"The first duty of a revolutionary is to get away with it.",
			"Every generation needs a new revolution.",
			"You can never have a revolution in order to establish a democracy. You must have a democracy in order to have a revolution.",
			"At twenty a man is full of fight and hope. He wants to reform the world. When he is seventy he still wants to reform the world, but he knows he can`t.",
			"Revolutionary movements attract those who are not good enough for established institutions as well as those who are too good for them.",
			"Revolutions have never lightened the burden of tyranny they have only shifted it to another shoulder.",
			"I know and all the world knows, that revolutions never go backwards.",
			"Revolutions are not made, they come.",
			"The young are generally full of revolt, and are often pretty revolting about it.",
			"Every successful revolution puts on in time the robes of the tyrant it has deposed.",
			"All modern revolutions have ended in a reinforcement of the State.",
			"The time to stop a revolution is at the beginning, not the end.",
			"Revolution is not something fixed in ideology, nor is it something fashioned to a particular decade. It is a perpetual process embedded in the human spirit.",
			"The only way to support a revolution is to make your own.",
			"Listen, the next revolution is gonna be a revolution of ideas." };

	// String array fields, each a list of quotations for one subject category.

	String[] category_risk =
	{		
		"Progress always involves risks." +
	"\u00ef\u00bf\u00bd" +
	" You can't steal second base and keep your foot on first.\n ~Frederick B. Wilcox",
	
	"Why not go out on a limb?" +
	"\u00ef\u00bf\u00bd"+
	" Isn't that where the fruit is?\n ~Frank Scully",
	
	"Yes, risk taking is inherently failure-prone." +
	"\u00ef\u00bf\u00bd"+
	" Otherwise, it would be called sure-thing-taking.\n ~Tim McMahon",
	
	"Many great ideas have been lost because the people who had them could not stand being laughed at.",
	
	"If you don't take risks, you'll have a wasted soul." +
	"\u00ef\u00bf\u00bd" +
	" \n~Drew Barrymore",
	
	"The fear of being laughed at makes cowards of us all." +
	"\u00ef\u00bf\u00bd" +
	"\n ~Mignon McLaughlin",
	
	"You'll always miss 100% of the shots you don't take." +
	"\n\u00ef\u00bf\u00bd ~Wayne Gretzky",
	
	"I believe in getting into hot water it keeps you clean." +
	"\n\u00ef\u00bf\u00bd ~G.K. Chesterton",
	
	"What is more mortifying than to feel you've missed the Plum for want of courage to shake the Tree? " +
	"\n\u00ef\u00bf\u00bd ~Logan Pearsall Smith",
	
	"A ship in harbor is safe - but that is not what ships are for.\n ~John A. Shedd",
	
	"To eat an egg, you must break the shell." +
	"\u00ef\u00bf\u00bd" +
	"\n ~Jamaican Proverb",
	
	"To win you have to risk loss." +
	"\n\u00ef\u00bf\u00bd ~Jean-Claude Killy",
	
	"The torment of precautions often exceeds the dangers to be avoided." +
	"\u00ef\u00bf\u00bd"+
	" It is sometimes better to abandon one's self to destiny." +
	"\u00ef\u00bf\u00bd" +
	"\n ~Napoleon Bonaparte",
	
	"If you're never scared or embarrassed or hurt, it means you never take any chances." +
	"\u00ef\u00bf\u00bd"+
	" ~Julia Sorel",
	
	"Take risks"+
	"\u00ef\u00bf\u00bd "+
	"if you win, you will be happy, if you lose, you will be wise.",
	
	"Prudence keeps life safe, but does not often make it happy." +
	"\n\u00ef\u00bf\u00bd ~Samuel Johnson",
	
	"The more chance there is of stubbing your toe, the more chance you have of stepping into success." +
	"\u00ef\u00bf\u00bd",
	
	"Nothing will ever be attempted, if all possible objections must be first overcome." +
	"\n ~Samuel Johnson",
	
	"Only those who dare to fail greatly can ever achieve greatly." +
	"\u00ef\u00bf\u00bd"+
	"\n ~Robert F. Kennedy",
	
	"It's a shallow life that doesn't give a person a few scars."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Garrison Keillor",
	
	"Why live on the edge when you can jump off it?" +
	"\n ~Sign at Macau Tower Bungy Jump"
	
	};

	
	/**
	 * Fifteen entries, indices 0 to 14. None carries a "~" attribution, a "\n" or the spliced
	 * sequence. Some end with a period and some do not. Any display that expects an author line
	 * gets nothing here, so it has to handle an entry with no "~" part. Because these are instance
	 * fields, each new instance of the activity builds its own copy of every array. Changing an
	 * element on one instance does not affect another.
	 */
	String[] category_roses =
{
		
	"The sharp thorn often produces delicate roses.",
	
	"If I had a rose for every time I thought of you, I'd be picking roses for a lifetime.",
	
	"Truths and roses have thorns about them.",
	
	"How cunningly nature hides every wrinkle of her inconceivable antiquity under roses and violets and morning dew!",
	
	"Thorns and roses grow on the same tree.",
	
	"Take time to smell the roses",
	
	"One of the most tragic things I know about human nature is that all of us tend to put off living. We are all dreaming of some magical rose garden over the horizon-instead of enjoying the roses blooming outside our windows today.",
	
	"I'd rather have roses on my table than diamonds on my neck.",
	
	"Roses fall, but the thorns remain.",
	
	"Instead of complaining that the rosebush is full of thorns, be happy that the thorn bush has roses",
	
	"He who plants thorns must never expect to gather roses",
	
	"The world is a rose, smell it and pass it to your friends.",
	
	"Love is much like a wild rose, beautiful and calm, but willing to draw blood in its defense.",
	
	"More beautiful than a rose is the soul that beholds it",
	
	"When love came first to earth, the Spring Spread rose-beds to receive him."
	
};

	
	/**
	 * Eight entries, indices 0 to 7, the shortest list in the class. Like the roses list, it has
	 * no attributions or line breaks. One entry uses " -- " inside the sentence, so a parser that
	 * splits on dashes to find an author would cut that quotation wrongly. Only "~" marks an
	 * attribution in the other arrays.
	 */
	String[] category_royalty =
	{		
			
	"Royalty is a government in which the attention of the nation is concentrated on one person doing interesting actions.",
	
	"The best reason why Monarchy is a strong government is, that it is an intelligible government. The mass of mankind understand it, and they hardly anywhere in the world understand any other.",
	
	"Everyone likes flattery and when you come to Royalty you should lay it on with a trowel.",
	
	"Every noble crown is, and on Earth will forever be, a crown of thorns.",
	
	"Put not your trust in princes, nor in the son of man, in whom there is no help.",
	
	"The rule Of the many is not well. One must be chief In war and one the king.",
	
	"A family on the throne is an interesting idea. It brings down the pride of sovereignty to the level of petty life.",
	 
	"The Sovereign has, under a constitutional monarchy such as ours, three rights -- the right to be consulted, the right to encourage, the right to warn. And a king of great sense and sagacity would want no others."
	
	};

	
	/**
	 * Sixteen entries, indices 0 to 15, all plain sentences with no attribution or separator
	 * sequence. One entry has a space before its comma ("them , the"). The wording is kept as
	 * given, so exact-match lookups against this text must use it unchanged.
	 */
	String[] category_rumours =
	{
		
	"Of every ten persons who talk about you, nine will say something bad, and the tenth will say something good in a bad way.",
	
	"Gossip is a sort of smoke that comes from the dirty tobacco-pipes of those who diffuse it; it proves nothing but the bad taste of the smoker.",
	
	"It is perfectly monstrous the way people go about now a days saying things against one, behind one's back, that are absolutely and entirely true.",
	
	"Avoid inquisitive persons, for they are sure to be gossips, their ears are open to hear, but they will not keep what is entrusted to them.",
	
	"Some report elsewhere whatever is told them , the measure of fiction always increases, and each fresh narrator adds something to what he has heard.",
	
	"Rumor is not always wrong.",
	
	"Rumor travels faster, but it don't stay put as long as truth.",
			
	"Knowledge is power if you know about the right person.",
	
	"None are so fond of secrets as those who do not mean to keep them.",
	
	"Gossip is the art of saying nothing in a way that leaves practically nothing unsaid.",
	
	"Gossip is always a personal confession either of malice or imbecility.",
	
	"What people say behind your back is your standing in the community.",
	
	"Whoever gossips to you will gossip about you.",
	
	"No one gossips about other people's secret virtues.",
	 
	"We cannot control the evil tongues of others, but a good life enables us to disregard them.",
	
	"The only time people dislike gossip is when you gossip about them."
	
	};

	
	/**
	 * Thirty entries, indices 0 to 29. Several contain extra "\n" breaks inside the quotation
	 * itself, for verse lines, before the attribution line. Code that takes "the text after the
	 * first newline" as the author gets part of the verse instead. In a few entries the separator
	 * sequence sits in the middle of a name ("Val" + sequence + "ry"), or comes last, after the
	 * author. A split on the sequence then produces a name fragment or an empty trailing piece.
	 * Some attributions carry no leading "\n" and follow the sentence on the same line.
	 */
	String[] category_Sanity =
	{
			

	"There is a bit of insanity in dancing that does everybody a great deal of good." +
	"\n" +
	"\u00ef\u00bf\u00bd" +
	" ~Edwin Denby",
	
	"Sanity is very rare, every man almost, and every woman, has a dash of madness." +
	"\n"+
	" ~Ralph Waldo Emerson",

	
	"Develop your eccentricities while you are young."+
	"\u00ef\u00bf\u00bd"+
	" That way, when you get old, people won't think you're going gaga.\n ~David Ogilvy",
	
	"Everything great in the world is done by neurotics they alone founded our religions and created our masterpieces."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Marcel Proust",
	
	"Today I felt pass over me \nA breath of wind from the wings of madness.\n ~Charles Baudelaire",
	
	"Most men are within a finger's breadth of being mad.\n ~Diogenes",
	
	"When we remember we are all mad, the mysteries disappear and life stands explained.\n ~Mark Twain",
	
	"There is no great genius without some touch of madness.\n ~Lucius Annaeus Seneca",
	
	"A man who is of sound mind is one who keeps the inner madman under lock and key.\n ~Paul Val"+
	"\u00ef\u00bf\u00bd"+
	"ry",
	
	
	"Sanity is madness put to good uses."+
	"\u00ef\u00bf\u00bd"+
	" ~George Santayana",
	
	"I don't suffer from insanity."+
	"\u00ef\u00bf\u00bd"+
	" I enjoy every minute of it.",
	
	"Madness takes its toll."+
	"\u00ef\u00bf\u00bd"+
	" Please have exact change.",
	
	"The statistics on sanity are that one out of every four Americans is suffering from some form of mental illness."+
	"\u00ef\u00bf\u00bd"+
	"Think of your three best friends.If they're okay, then it's you."+
	"\n\u00ef\u00bf\u00bd"+
	" ~Rita Mae Brown",
	
	
	"Madness need not be all breakdown."+
	"\u00ef\u00bf\u00bd"+
	" It may also be break-through.\n ~R.D. Laing",
	
	"You're only given a little spark of madness."+
	"\u00ef\u00bf\u00bd"+
	" You mustn't lose it."+
	"\n\u00ef\u00bf\u00bd ~Robin Williams",
	
	"Temporary madness may be necessary in some cases, to cleanse and renovate the mind; just as a fit of illness is to carry off the humours of the body." +
	"\n\u00ef\u00bf\u00bd ~Augustus William Hare and Julius Charles Hare",
	
	"I haven't lost my mind, I have a tape back-up somewhere."+
	"\u00ef\u00bf\u00bd",
	
	"I'll be the in to your sane."+
	"\u00ef\u00bf\u00bd"+
	" ~Numan",
	
	"I am but mad north-north-west:"+
	"\u00ef\u00bf\u00bd"+
	" when the wind is southerly I know a hawk from a handsaw.\n\u00ef\u00bf\u00bd ~William Shakespeare",
	
	"Insanity is often the logic of an accurate mind overtasked." +
	"\n\u00ef\u00bf\u00bd ~Oliver W. Holmes",
	
	"I have my own little world, but it's okay , they know me here.",
	
	"No man is sane who does not know how to be insane on proper occasions." +
	"\n\u00ef\u00bf\u00bd ~Henry Ward Beecher",
	
	"Madness is rare in individuals - but in groups, political parties, nations, and eras it's the rule."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Friedrich Nietzsche",
	
	"A man might pass for insane who should see things as they are."+
	"\u00ef\u00bf\u00bd"+
	"\n ~William Ellery Channing",
	
	"I feel like a fugitive from the law of averages." +
	"\n\u00ef\u00bf\u00bd ~William H. Mauldin",
	
	"You should listen to your heart, and not the voices in your head." +
	"\n\u00ef\u00bf\u00bd ~Matt Groening",
	
	"There is a pleasure sure " +
	"\n In being mad which none but madmen know." +
	"\n ~John Dryden"+
	"\u00ef\u00bf\u00bd",
	
	"Look both ways before entering the insanity."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Terri Guillemets",
	
	"If you are physically sick, you can elicit the interest of a battery of physicians; but if you are mentally sick, you are lucky if the janitor comes around."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Martin H. Fischer",
	
	"No excellent soul is exempt from a mixture of madness." +
	"\n\u00ef\u00bf\u00bd ~Aristotle"
	
	};

	
	/**
	 * This is the longest list in the class, so its size is best read from its length rather than
	 * assumed. Attributions here sometimes go on after a comma with a work title, joined by the
	 * separator sequence. A few entries end with a trailing space, a trailing comma or the
	 * separator after the author. One attribution follows the sentence with no space or newline
	 * ("Sex." + "~Arthur Guiterman "). The multi-line entries use "\n" between verse or list
	 * lines, so newline count does not give the number of sentences.
	 */
	String[] category_Science =
{
		
	"Equipped with his five senses, man explores the universe around him and calls the adventure Science."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Edwin Powell Hubble",
	
	"I think science has enjoyed an extraordinary success because it has such a limited and narrow realm in which to focus its efforts."+
	"\u00ef\u00bf\u00bd"+ 
	" Namely, the physical universe."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Ken Jenkins",
	
	"No one should approach the temple of science with the soul of a money changer." +
	"\n\u00ef\u00bf\u00bd ~Thomas Browne",
	
	"If you're not part of the solution, you're part of the precipitate."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Henry J. Tillman",
	
	"A biophysicist talks physics to the biologists and biology to the physicists, but then he meets another biophysicist, they just discuss women",
	
	"Nature composes some of her loveliest poems for the microscope and the telescope."+
	"\u00ef\u00bf\u00bd"+
	" ~Theodore Roszak",
	
	"The capacity to blunder slightly is the real marvel of DNA."+
	"\u00ef\u00bf\u00bd"+
	" Without this special attribute, we would still be anaerobic bacteria and there would be no music." +
	"\n\u00ef\u00bf\u00bd ~Lewis Thomas",
	
	"The scientist is not a person who gives the right answers, he's one who asks the right questions."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Claude L"+
	"\u00ef\u00bf\u00bd"+
	"vi-Strauss",
			

	"Facts are not science - as the dictionary is not literature."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Martin H. Fischer",
	
	"Men are probably nearer the central truth in their superstitions than in their science."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Henry David Thoreau",
	
	"In comparing religious belief to science, I try to remember that science is belief also." +
	"\n\u00ef\u00bf\u00bd ~Robert Brault ",
	
	"For every fact there is an"+
	"\u00ef\u00bf\u00bd"+
	"infinity"+
	"\u00ef\u00bf\u00bd"+
	"of hypotheses." +
	"\n\u00ef\u00bf\u00bd ~Robert M. Pirsig,"+
	"\u00ef\u00bf\u00bd"+
	"Zen ",
	
	"Most institutions demand unqualified faith, but the institution of science makes skepticism a virtue."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Robert K. Merton",
	
	"The whole history of physics proves that a new discovery is quite likely lurking at the next decimal place."+
	"\u00ef\u00bf\u00bd"+
	"\n ~F.K. Richtmeyer",
	
	"The task of asking nonliving matter to speak and the responsibility for interpreting its reply is that of physics."+
	"\u00ef\u00bf\u00bd"+
	"\n ~J.T. Fraser",
	
	"The doubter is a true man of science; he doubts only himself and his interpretations, but he believes in science." +
	"\n\u00ef\u00bf\u00bd ~Claude Bernard",
	
	"In physics, you don't have to go around making trouble for yourself, nature does it for you."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Frank Wilczek",
	
	"There were two kinds of physicists in Berlin:"+
	"\u00ef\u00bf\u00bd"+ 
	" on the one hand there was Einstein, and on the other all the rest."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Rudolph Ladenburg",
	
	"Science without conscience is the soul's perdition."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Fran"+
	"\u00ef\u00bf\u00bd"+
	"ois Rabelais,Pantagruel",
	
	"All science is either physics or stamp collecting." +
	"\n ~E. Rutherford",

	"Science is the record of dead religions." +
	"\n ~Oscar Wilde",
	
	"Amoebas at the start Were not complex;They tore themselves apart And started Sex." +
	"~Arthur Guiterman ",
	
	"Physics is geometric proof on steroids."+
	"\u00ef\u00bf\u00bd"+
	"\n ~S.A."+
	"\u00ef\u00bf\u00bd"+
	"Sachs",
	
	"Ethics and Science need to shake hands." +
	"\n\u00ef\u00bf\u00bd ~Richard Clarke Cabot",
	
	"Science is all those things which are confirmed to such a degree that it would be unreasonable to withhold one's provisional consent."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Stephen Jay Gould",
	
	"Engineering is merely the slow younger brother of physics."+
	"\u00ef\u00bf\u00bd"+
	" ~Steven Molaro and Daley Haggar",
	
	"Science is a first-rate piece of furniture for a man's upper chamber, if he has common sense on the ground floor."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Oliver Wendell Holmes",
	
	"The whole of science is nothing more than a refinement of everyday thinking." +
	"\n\u00ef\u00bf\u00bd ~Albert Einstein",
	
	"Research is the process of going up alleys to see if they are blind."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Marston Bates",
	
	"Life preys upon life."+
	"\u00ef\u00bf\u00bd"+
	" This is biology's most fundamental fact." +
	"\n\u00ef\u00bf\u00bd ~Martin H. Fischer",
	
	"How index-learning turns no student pale,\n" +
	"Yet holds the eel of science by the tail!" +
	"\n~Alexander Pope,"+
	"\u00ef\u00bf\u00bd"+
	"Dunciad",
	
	"DNA was the first three-dimensional Xerox machine." +
	"\n\u00ef\u00bf\u00bd ~Kenneth Boulding",
	
	"If it's green or wriggles, it's biology." +
	"\nIf it stinks, it's chemistry." +
	"\nIf it doesn't work, it's physics." +
	"\n ~Handy Guide to Science",
	
	"In all science, error precedes the truth, and it is better it should go first than last."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Hugh Walpole",
	
	"The microwave oven is the consolation prize in our struggle to understand physics."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Jason Love",
	
	"I have had my results for a long time:"+
	"\u00ef\u00bf\u00bd"+
	" but I do not yet know how I am to arrive at them."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Karl Friedrich Gauss",
	
	"Science commits suicide when it adopts a creed."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Thomas Henry Huxley",
	
	"Organic chemistry is the chemistry of carbon compounds."+
	"\u00ef\u00bf\u00bd"+ 
	" Biochemistry is the study of carbon compounds that crawl."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Mike Adams",
			
	"The way to do research is to attack the facts at the point of greatest astonishment."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Celia Green",
	
	"When gravity calls, something falls."+
	"\u00ef\u00bf\u00bd"+
	"\n ~J.L.W. Brooks",
	
	"Every science begins as philosophy and ends as art."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Will Durant",
	
	"Science, in the very act of solving problems, creates more of them." +
	"\n\u00ef\u00bf\u00bd ~Abraham Flexner",
	
	"Science is always wrong."+
	"\u00ef\u00bf\u00bd"+
	" It never solves a problem without creating ten more." +
	"\n\u00ef\u00bf\u00bd ~George Bernard Shaw",
	
	"Reason, Observation, and Experience , the Holy Trinity of Science."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Robert G. Ingersoll",
	
	"There is no national science just as there is no national multiplication table; what is national is no longer science."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Anton Chekhov",
	
	"Science, at bottom, is really anti-intellectual."+
	"\u00ef\u00bf\u00bd"+
	" It always distrusts pure reason, and demands the production of objective fact."+
	"\u00ef\u00bf\u00bd"+
	"\n ~H.L. Mencken,"+
	"\u00ef\u00bf\u00bd"+
	"Minority",
	
	"But in science the credit goes to the man who convinces the world, not to the man to whom the idea first occurs."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Francis Darwin",
	
	"The most remarkable discovery made by scientists is science itself."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Gerard Piel",
	
	"An experiment is a question which science poses to Nature, and a measurement is the recording of Nature's answer."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Max Planck",
	
	"Theory helps us bear our ignorance of facts." +
	"\n\u00ef\u00bf\u00bd ~George Santayana",
	
	"physics isn't a religion."+
	"\u00ef\u00bf\u00bd"+
	" If it were, we'd have a much easier time raising money." +
	"\n\u00ef\u00bf\u00bd ~Leon Lederman",
	
	"The universe is full of magical things patiently waiting for our wits to grow sharper."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Eden Phillpotts",
	
	"Ah, gravity: thou art a heartless bitch." +
	"\n\u00ef\u00bf\u00bd ~Robert Cohen, Chuck Lorre, and Bill Prady",
	
	"Not fact-finding, but attainment to philosophy is the aim of science."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Martin H. Fischer",
	
	"There is no gravity."+
	"\u00ef\u00bf\u00bd"+
	" The earth sucks." +
	"\n\u00ef\u00bf\u00bd ~Graffito",
	
	"The saddest aspect of life right now is that science gathers knowledge faster than society gathers wisdom."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Isaac Asimov",
	
	"In every department of physical science there is only so much science, properly so-called, as there is mathematics."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Immanuel Kant",
	
	"There is something fascinating about science."+
	"\u00ef\u00bf\u00bd"+
	" One gets such wholesale returns of conjecture out of such a trifling investment of fact."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Mark Twain"+
	"\u00ef\u00bf\u00bd",	
	
	
	"Science is the great antidote to the poison of enthusiasm and superstition."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Adam Smith",
	
	"Science is a cemetery of dead ideas."+
	"\u00ef\u00bf\u00bd" +
	" \n~Miguel de Unamuno",
	
	"The most exciting phrase to hear in science, the one that heralds the most discoveries, is not Eureka! (I found it!) but That's funny...\n ~Isaac Asimov",
	
	"Research is what I'm doing when I don't know what I'm doing."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Wernher Von Braun",
	
	"Science does not know its debt to imagination."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Ralph Waldo Emerson",
	
	"The important thing in science is not so much to obtain new facts as to discover new ways of thinking about them."+
	"\u00ef\u00bf\u00bd"+
	"\n ~William Lawrence Bragg",
	
	"Every great advance in science has issued from a new audacity of imagination."+
	"\u00ef\u00bf\u00bd"+
	"\n ~John Dewey",
	
	"Science has made us gods even before we are worthy of being men." +
	"\n\u00ef\u00bf\u00bd ~Jean Rostand",
	
	"Scientists should always state the opinions upon which their facts are based.",
	
	"That theory is worthless."+
	"\u00ef\u00bf\u00bd"+
	" It isn't even wrong!"+
	"\u00ef\u00bf\u00bd"+
	"\n ~Wolfgang Pauli",
	
	"Men love to wonder, and that is the seed of science."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Ralph Waldo Emerson",
	
	"Whenever science makes a discovery, the devil grabs it while the angels are debating the best way to use it."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Alan Valentine",
	
	"Science is simply common sense at its best."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Thomas Huxley",
	
	"Great scientific discoveries have been made by men seeking to verify quite erroneous theories about the nature of things."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Aldous Huxley",
	
	"Physics is imagination in a straight jacket." +
	"\n\u00ef\u00bf\u00bd ~John Moffat",
	
	"If we wish to make a new world we have the material ready."+
	"\u00ef\u00bf\u00bd"+
	" The first one, too, was made out of chaos."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Robert Quillen",
	
	"Science is a wonderful thing if one does not have to earn one's living at it."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Albert Einstein",
	
	"The great men of science are supreme artists."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Martin H. Fischer",
	
	"Science is the topography of ignorance."+
	"\u00ef\u00bf\u00bd"+
	"\n ~Oliver Wendell Holmes"

};


	/*
	 * Strings used to hold quotes in the "Self" category.
	 */
	String[] category_self = {"Self is the only prison that can ever bind the soul.ï¿½\n ~Henry Van Dyke",
							  "We are all primary numbers divisible only by ourselves.\nï¿½ ~Jean Guitton",
							  "We sometimes feel that we have been really understood, but it was always long ago, by someone now dead.ï¿½\n ~Mignon McLaughlinï¿½",
							  "The body is a house of many windows: there we all sit, showing ourselves and crying on the passers-by to come and love us.ï¿½\n ~Robert Louis Stevenson",
							  "Every man has a mob self and an individual self, in varying proportions.ï¿½\n ~D.H. Lawrence",
							  "To wash one's hair, make one's toilet, and put on scented robes; even if not a soul sees one, these preparations still produce an inner pleasure.ï¿½\n ~Sei Shonagon",
							  "Man is never alone.ï¿½ Acknowledged or unacknowledged, that which dreams through him is always there to support him from within.ï¿½\n ~Laurence van der Post",
							  "Everyone is a moon, and has a dark side which he never shows to anybody.ï¿½ \n~Mark Twain,ï¿½Pudd'nhead Wilson",
							  "We have all a better guide in ourselves, if we would attend to it, than any other person can be.\nï¿½ ~Jane Austen",
							  "Think positively about yourself....ï¿½ask God who made you to keep on remaking you.ï¿½\n ~Norman Vincent Peale",
							  "Each of us is something of a schizophrenic personality, tragically divided against ourselves.\nï¿½ ~Martin Luther King", 
							  "I was right not to be afraid of any thief but myself, who will end by leaving me nothing.ï¿½\n ~Katherine Anne Porter",
							  "Looking back, you realize that a very special person passed briefly through your life, and that person was you.ï¿½ It is not too late to become that person again.ï¿½\n ~Robert Brault",
							  "The only man we have any respect for, is he who uses all the endowment he has, and uses it until he bleeds.ï¿½ ~Martin H. Fischer",
							  "And remember, no matter where you go, there you are.ï¿½ ~Confucius",
							  "There are at least two kinds of cowards.ï¿½ One kind always lives with himself, afraid to face the world.ï¿½ The other kind lives with the world, afraid to face himself.ï¿½ \n~Roscoe Snowden",
							  "The outward man is the swinging door; the inner man is the still hinge.ï¿½\n ~Eckhart",
							  "Self-destruction is the effect of cowardice in the highest extreme.ï¿½\n ~Daniel Defoe",
							  "My life has been one great big joke,\nA dance that's walked,\nA song that's spoke,\nI laugh so hard I almost choke,\nWhen I think about myself.\n~Maya Angelou",
							  "A man is ever apt to contemplate himself out of all proportion to his surroundings. \n~Christina G. Rossetti",
							  "The whole theory of the universe is directed unerringly to one single individual - namely to You.\n ~Walt Whitman",
							  "Sometimes we give up our dream to accept a larger role in someone else's dream. \n~Robert Brault",
							  "You are your own judge. The verdict is up to you. \n~Astrid Alauda",
							  "Each has his past shut in him like the leaves of a book shown to him by heart, and his friends can only read the title. \n~Virginia Woolf",
							  "Life is a pure flame, and we live by an invisible sun within us.\n ~Thomas Browne",
							  "It is no good casting out devils. They belong to us, we must accept them and be at peace with them.\n ~D.H. Lawrence",
							  "No matter how hard you pursue pleasure and success, there are times when you fail. No matter how fast you flee, there are times when pain catches up with you. \n~Bhante Henepola Gunaratana", 
							  "One cannot spend forever sitting and solving the mysteries of one's history.\n ~Lemony Snicket", 
							  "Sometimes at night I light a lamp so as not to see. ~Antonio Porchia",
							  "here are plenty of people holding flashlights casting shadows, offering directions. Perhaps it's best if you light your own way. \n~Jeb Dickerson",
							  "Be there for others, but never leave yourself behind.\n ~Dodinsky",
							  "Be thine own palace, or the world's thy jail.ï¿½ ~John Donne",
							  "Just throw away all thoughts of imaginary things, and stand firm in that which you are.\n ~Kabir",
							  "My greatest wealth is the deep stillness in which I strive and grow and win what the world cannot take from me with fire or sword.\n ~Johan Wolfgang Von Goethe",
							  "Care for yourself enough to listen carefully to what you say to yourself. \n~Willis Goth Regier",
							  "Let's get lost in the dark, forget who we were, and resurface as something new.ï¿½\n ~Daniel",
							  "The thing that makes you exceptional, if you are at all, is inevitably that which must also make you lonely.ï¿½\n ~Lorraine Hansberry",
							  "Every morning I start with a drink from my cup of sunshine, to remind myself of who I am before I step into the world of this is who we think you are.ï¿½\n ~Dodinsky ",
							  "Once your awareness becomes a flame, it burns up the whole slavery that the mind has created.ï¿½\n ~Osho",
							  "A wise man never loses anything if he have himself.\nï¿½ ~Michel de Montaigne",
							  "The finest thing in the world is knowing how to belong to oneself.ï¿½ ~Michel de Montaigne",
							  "What we do flows from who we are.ï¿½ ~Paul Vitale",
							  "There is great security in the prisons we create for ourselves.ï¿½\n ~Stephen G. Scalese",
							  "The promises of this world are, for the most part, vain phantoms; and to confide in one's self, and become something of worth and value is the best and safest course.ï¿½ \n~Michelangelo",
							  "Do what you must,And your friends will adjust.\n~Robert Brault",
							  "Every man is his own ancestor, and every man his own heir.ï¿½ He devises his own future, and he inherits his own past.ï¿½\n ~H.F. Hedge",
							  "My heart beat, beats me senselessly,Why's everything gotta be so intense with me...\n~Katy Perry, Glen Ballard, and Matt Thiessen",
							  "The trick to liking who you are is not to hate too much the person it turned out you weren't. \n~Robert Brault ",
							  "There is nothing noble about being superior to some other person.ï¿½ The true nobility is in being superior to your previous self.\nï¿½ ~Hindustani Proverb",
							  "Renew thyself completely each day; do it again, and again, and forever again.\nï¿½ ~Chinese inscription cited by Thoreau inï¿½Walden",
							  "Every day ask yourself, What would I do today if I were a better person? ~Robert Brault",
							  "Almost always it is the fear of being ourselves that brings us to the mirror.ï¿½\n ~Antonio Porchia,ï¿½Voces, 1943, translated from Spanish by W.S. Merwin",
							  "The peace you seek is there, it's there between all the traffic in your mind, stop and rest for peace will find you if you let it.ï¿½\n ~Mike Dolan",
							  "Your burden is of false self-identificationsï¿½abandon them all. ~Nisargadatta Maharaj",
							  "How easy it is to be deep: all you have to do is let yourself sink into your own flaws.\n ~E.M. Cioran",
							  "Having perfected our disguise, we spend our lives searching for someone we don't fool.ï¿½ ~Robert Brault",
							  "I like too many things and get all confused and hung up running from one falling star to another till I drop.ï¿½\n ~Jack Kerouac,ï¿½On the Road",
							  "Take your work seriously, but never yourself.\nï¿½ ~Margot Fonteyn",
							  "My life should be unique; it should be an alms, a battle, a conquest, a medicine.ï¿½ ~Ralph Waldo Emerson",
							  "Your spirit is the true shield.\nï¿½ ~Morihei Ueshiba",
							  "When I look for my existence I do not look for it in myself.ï¿½\n ~Antonio Porchia,Voces",
							  "The power inside you is energy amplified.\nï¿½ ~Claire Todae",
							  "We all know the part of us that needs to be harnessed. It takes someone else to know the part of us that needs to be set free. \n~Robert Brault",
							  "It's like, at the end, there's this surprise quiz:ï¿½ am I proud of me?ï¿½ I gave my life to become the person I am right now!ï¿½ Was it worth what I paid?ï¿½\n ~Richard Bach",
							  "Just let awareness have its way with you completely.ï¿½\n ~Scott Morrison",
							  "My flag is raised high today.ï¿½ For others to see, sure.ï¿½ But more so to find which way my wind is blowing.ï¿½ Almost time to chart a course.ï¿½\n ~Jeb Dickerson",
							  "Biographies are but the clothes and buttons of the man - the biography of the man himself cannot be written.ï¿½\n ~Mark Twain",
							  "Misfortunes one can endure - they come from outside, they are accidents.ï¿½ But to suffer for one's own faults - ah! there is the sting of life.ï¿½\n ~Oscar Wilde",
							  "One's only real life is the life one never leads.ï¿½\n ~Oscar Wilde",
							  "Know well what leads you forward and what holds you back, and choose the path that leads to wisdom. \n~Buddha",
							  "A criminal becomes a popular figure because he unburdens in no small degree the consciences of his fellow man, for now they know once more where evil is to be found. ~Carl G. Jung",
							  "We're all on different paths, but action is hard work and you must drive your own soul.\n ~Terri Guillemets",
							  "We are known to our friends by a look in our eyes that we never see in a mirror.\n ~Robert Brault",
							  "When the fight begins within himself, a man's worth something.ï¿½\n ~Robert Browning, Bishop Blougram's Apology",
							  "Many a one cannot loosen his own fetters, but is nevertheless his friend's emancipator.ï¿½\n ~Friedrich Nietzsche",
							  "Dig within.ï¿½ There lies the well-spring of good: ever dig, and it will ever flow.ï¿½\n Marcus Aurelius",
							  "The man that shows off, to that one who wants to convince of his value is to himself.ï¿½\n ~Domï¿½nico Cieri Estrada",
							  "Sometimes I feel like I'm going nowhere, in opposite directions.\n ~Terri Guillemets",
							  "The Divine does not like to be shut up in a building. The Divine likes to be out in the open. It is right here in this very body. Each one of us is a miniature universe, a living shrine.\n ~Morihei Ueshiba",
							  "There is part of us that stands in quiet witness to what we do, taking notes, waiting for a solitary moment to bring up the subject.ï¿½\n ~Robert Brault",
							  "There is luxury in self-reproach.... When we blame ourselves we feel no one else has a right to blame us.\nï¿½ ~Oscar Wilde",
							  "Take the time to come home to yourself every day.ï¿½\n ~Robin Casarjean",
							  "If men could regard the events of their own lives with more open minds, they would frequently discover that they did not really desire the things they failed to obtain.ï¿½\n ~Andrï¿½ Maurois",
							  "That's the thing about needs.ï¿½ Sometimes when you get them met, you don't need them anymore.ï¿½\n ~Michael Patrick King,ï¿½Sex and the City, The Good Fight",
							  "Sometimes I can hear my bones straining under the weight of all the lives I'm not living.ï¿½\n ~Jonathan Safran Foer",
							  "d) that you, too, are a hidden masterpiece.\n~Robert Brault",
							  "There is as much difference between us and ourselves as between us and others.ï¿½\n ~Michel de Montaigne",
							  "Reputation is in itself only a farthing candle, of a wavering and uncertain flame, and easily blown out, but it is the light by which the world looks for and finds merit.\nï¿½ ~James Russell Lowell",
							  "The only person you should ever compete with is yourself.ï¿½ You can't hope for a fairer match.ï¿½\n ~Todd Ruthman",
							  "If we cannot be happy and powerful and prey on others, we invent conscience and prey on ourselves.ï¿½\n ~Elbert Hubbard",
							  "Only you can set you free.ï¿½ ~Living Colour",
							  "I sayï¿½me, knowing all the while it's not me.\nï¿½ ~Samuel Beckett",
							  "There's nothing like self-improvement to get your friends to like you for who you were.ï¿½\n ~Robert Brault ",
							  "Everything that I bear within me bound, is to be found somewhere else free.ï¿½\n ~Antonio",
							  "You grow up the day you have your first real laugh, at yourself.\n ~Ethel Barrymore",
							  "Did you really run into a monster on your path, or just a mirror? \n~Terri Guillemets",
							  "If I had it to do again, I would less often judge myself and more often ask for a jury.\n ~Robert Brault ",
							  "Daily I learn - sometimes painfully, other times with glee - that mine is a path never meant to be paved.\n ~Jeb Dickerson ",
							  "I am my own heaven and hell!ï¿½\n ~J.C.F. von Schiller",
							  "Grace is within you. If it were external, it would be useless.\n ~Ramana Maharshi",
							  "Most often, walking alone with my shadow is how I find my answer, the result of gathering together all agreeable parties.ï¿½\n ~Robert Brault",
							  "Falling, falling, falling, falling down.ï¿½Look yourself in the eye before you drown.ï¿½\n ~Emily Saliers, Center Stage",
							  "We must be our own before we can be another's.ï¿½\n ~Ralph Waldo Emerson",
							  "What other dungeon is so dark as one's own heart!ï¿½ What jailer so inexorable as one's self.ï¿½\n ~Nathaniel Hawthorne",
							  "It is not easy to find happiness in ourselves, and it is not possible to find it elsewhere.ï¿½\n ~Agnes Repplier",
							  "I took a deep breath and listened to the old bray of my heart.ï¿½ I am.ï¿½ I am.ï¿½ I am.ï¿½\n ~Sylvia Plath",
							  "In every part and corner of our life, to lose oneself is to be the gainer; to forget oneself is to be happy.ï¿½\n ~Robert Louis Stevenson",
							  "The words I am are potent words; be careful what you hitch them to.ï¿½ The thing you're claiming has a way of reaching back and claiming you.\nï¿½ ~A.L. Kitselman",
							  "People wish to be settled:ï¿½ only as far as they are unsettled is there any hope for them.ï¿½\n ~Ralph Waldo Emerson",
							  "You have the Answer.ï¿½ Just get quiet enough to hear it.ï¿½\n ~Pat Obuchowski",
							  "Your soul is all that you possess.ï¿½ Take it in hand and make something of it!ï¿½ \n~Martin H. Fischer",
							  "We are sure to be losers when we quarrel with ourselves; it is civil war.ï¿½\n ~Charles Caleb Colton",
							  "At some point in my life, I swallowed a Sun.ï¿½ And now it dawns and sets in my belly.ï¿½\n ~Erika Harris",
							  "My heart filled with love, flowing over with joy, my own little drum that I like to march by!ï¿½ \n~Gunda Fijnje-Nolan"};

	/*
	 * Strings used to hold quotes in the "Self Control" category.
	 */
	  String[] category_selfcontrol = {"Discipline is remembering what you want.ï¿½\n ~David Campbell",
							  			"Self-respect is the root of discipline:ï¿½ The sense of dignity grows with the ability to say no to oneself.\nï¿½ ~Abraham Joshua Heschel",
							  			"Not being able to govern events, I govern myself, and apply myself to them, if they will not apply themselves to me.ï¿½ \n~Michel de Montaigne",
							  			"How like herrings and onions our vices are in the morning after we have committed them.ï¿½\n ~Samuel Taylor Coleridge",
							  			"I have been my own disciple and my own master.ï¿½ And I have been a good disciple but a bad master.ï¿½\n ~Antonio Porchia,ï¿½Voces",
							  			"Discipline weighs ounces, regret weighs tons.ï¿½ ~Author Unknown",
							  			"Everyone must choose one of two pains: The pain of discipline or the pain of regret.ï¿½\n ~Jim Rohn",
							  			"All men are tempted.ï¿½There is no man that lives that can't be broken down, provided it is the right temptation, put in the right spot.ï¿½\n ~Henry Ward Beecher",
							  			"The cyclone derives its powers from a calm center.ï¿½ So does a person.ï¿½\n ~Norman Vincent Peale",
							  			"Those who flee temptation generally leave a forwarding address.ï¿½\n ~Lane Olinghouse",
							  			"It is a man's own mind, not his enemy or foe, that lures him to evil ways.\nï¿½ ~Buddha",
							  			"The only way to get rid of a temptation is to yield to it.ï¿½\n ~Oscar Wilde",
							  			"You must admit you have self-control before you can use it.ï¿½\n ~Carrie Latet",
							  			"What makes resisting temptation difficult for many people is they don't want to discourage it completely.ï¿½ \n~Franklin P. Jonesï¿½",
							  			"Do you really think it is weakness that yields to temptation?ï¿½ I tell you that there are terrible temptations which it requires strength, strength and courage to yield to.ï¿½\n ~Oscar Wilde",
							  			"It's all right letting yourself go, as long as you can get yourself back.\nï¿½ ~Mick Jagger",
							  			"I am,indeed,a king,because I know howto rule myself.~Pietro Aretino ",
							  			"If we resist our passions, it is more because of their weakness than because of our strength.ï¿½\n ~Franï¿½ois, duc de La Rochefoucauld",
							  			"For every man there exists a bait which he cannot resist swallowing.ï¿½\n ~Friedrich Nietzsche",
							  			"The first attribute that characterizes the greater man from the moron is his thicker layer of inhibition.ï¿½\n ~Martin H. Fischer",
							  			"An element of abstention, of restraint, must enter into all finer joys.ï¿½\n ~Vida D. Scudder",
							  			"Conscience whispers, but interest screams aloud.\nï¿½ ~J. Petit-Senn",
							  			"Not using faults does not mean that one does not have them.ï¿½ ~Antonio Porchia,Voces",
							  			"The trouble with resisting temptation is it may never come your way again.ï¿½\n ~Korman's Law",
							  			"Serving one's own passions is the greatest slavery.ï¿½\n ~Thomas Fuller,ï¿½Gnomolia",
							  			"Most people want to be delivered from temptation but would like it to keep in touch.ï¿½\n ~Robert Orben",
							  			"Nothing makes it easier to resist temptation than a proper bringing-up, a sound set of values and witnesses.ï¿½\n ~Franklin P. Jones",
							  			"About the only time losing is more fun than winning is when you're fighting temptation.ï¿½\n ~Tom Wilson",
							  			"There is a charm about the forbidden that makes it unspeakably desirable.ï¿½\n ~Mark Twain",
							  			"Do not bite at the bait of pleasure till you know there is no hook beneath it.ï¿½\n ~Thomas Jefferson",
							  			"We like slipping, but not falling; our real anxiety is to be tempted enough.ï¿½ ~Augustus William Hare and Julius Charles Hare",
							  			"If passion drives you, let reason hold the reins.ï¿½\n ~Benjamin Franklin",
							  			"You are a puppet, but in the hands of the infinite, which may be your own.ï¿½ ~Antonio Porchia,ï¿½Voces",
							  			"Abstainer, n.ï¿½ A weak person who yields to the temptation of denying himself a pleasure.ï¿½\n ~Ambrose Bierce"};

	  String[] category_Self_Discovery = {};
	  String[] category_SelfRespect = {};

	/*
	 * Holds the string arrays of quotes used for the sex and silence categories
	 * of the sub-category screen.
	 */

	// ----------> Object Declaration <----------

//	Quotes - category_sex
	String[] category_sex = {
			"The tragedy of sexual intercourse is the perpetual virginity of the soul.ï¿½ ~William B. Yeats",
			"Sex on television can't hurt you unless you fall off.ï¿½ ~Author Unknown",
			"Flies spread disease - keep yours zipped.ï¿½ ~Author Unknown",
			"Remember, if you smoke after sex you're doing it too fast.ï¿½ ~Woody Allen",
			"Don't knock masturbation - it's sex with someone I love.ï¿½ ~Woody Allen",
			"For the first time in history, sex is more dangerous than the cigarette afterward.ï¿½ ~Jay Leno",
			"Sex is not the answer.ï¿½ Sex is the question.ï¿½ Yes is the answer.ï¿½ ~Swamiï¿½X",
			"Men get laid, but women get screwed.ï¿½ ~Quentin Crisp",
			"It is bad enough that people are dying of AIDS, but no one should die of ignorance.ï¿½ ~Elizabeth Taylor",
			"When a guy goes to a hooker, he's not paying her for sex, he's paying her to leave.ï¿½ ~Author Unknown",
			"A dirty book is rarely dusty.ï¿½ ~Author Unknown",
			"Sex.ï¿½ In America an obsession.ï¿½ In other parts of the world a fact.ï¿½ ~Marlene Dietrich",
			"When a man talks dirty to a woman, it's sexual harassment.ï¿½ When a woman talks dirty to a man, it's $3.95 a minute.ï¿½",
			"To hear many religious people talk, one would think God created the torso, head, legs and arms, but the devil slapped on the genitals.ï¿½ ~Don Schrader",
			"The best sex education for kids is when Daddy pats Mommy on the fanny when he comes home from work.ï¿½ ~William H. Masters",
			"No matter how much cats fight, there always seem to be plenty of kittens.ï¿½ ~Abraham Lincoln",
			"Familiarity breeds contempt - and children.ï¿½ ~Mark Twain,",
			"What is commonly called love, namely the desire of satisfying a voracious appetite with a certain quantity of delicate white human flesh.ï¿½ ~Henry Fielding",
			"Sex is God's joke on human beings.ï¿½ ~Bette Davis",
			"Love is the answer, but while you are waiting for the answer, sex raises some pretty good questions.ï¿½ ~Woody Allen",
			"Against diseases here the strongest fence Is the defensive vertue, Abstinence.~Robert Herrick, ",
			"AIDS obliges people to think of sex as having, possibly, the direst consequences:ï¿½ suicide.ï¿½ Or murder.ï¿½ ~Susan Sontag",
			"There is nothing wrong with going to bed with someone of your own sex.ï¿½ People should be very free with sex, they should draw the line at goats.ï¿½ ~Elton John",
			"There's nothing better than good sex.ï¿½ But bad sex?ï¿½ A peanut butter and jelly sandwich is better than bad sex.ï¿½ ~Billy Joel",
			"The natural man has only two primal passions, to get and beget.ï¿½ ~William Osler",
			"The good thing about masturbation is that you don't have to get dressed up for it.ï¿½ ~Truman Capote",
			"Sex relieves tension - love causes it.ï¿½ ~Woody Allen",
			"If you use the electric vibrator near water, you will come and go at the same time.ï¿½ ~Louise Sammons",
			"I think I could fall madly in bed with you.ï¿½",
			"Whoever called it necking was a poor judge of anatomy.ï¿½ ~Groucho Marx",
			"Sex is emotion in motion.ï¿½ ~Mae West",
			"Love's mysteries in souls do grow,But yet the body is his book.~John Donne,ï¿½",
			"Why should we take advice on sex from the pope?ï¿½ If he knows anything about it, he shouldn't!ï¿½ ~George Bernard Shaw",
			"I thank God I was raised Catholic, so sex will always be dirty.ï¿½ ~John Waters",
			"For women the best aphrodisiacs are words.ï¿½ The G-spot is in the ears.ï¿½ He who looks for it below there is wasting his time.ï¿½ ~Isabel Allende",
			"Sex without love is an empty experience, but as empty experiences go it's one of the best.ï¿½ ~Woody Allen",
			"Sex between a man and a woman can be absolutely wonderful - provided you get between the right man and the right woman.ï¿½ ~Woody Allen",
			"Literature is mostly about having sex and not much about having children; life is the other way around.ï¿½ ~David Lodge",
			"Masturbation:ï¿½ the primary sexual activity of mankind.ï¿½ In the nineteenth century it was a disease; in the twentieth, it's a cure.ï¿½ ~Thomas Szasz",
			"We have reason to believe that man first walked upright to free his hands for masturbation.ï¿½ ~Lily Tomlin",
			"An intellectual is a person who's found one thing that's more interesting than sex.ï¿½ ~Aldous Huxley",
			"The big difference between sex for money and sex for free is that sex for money usually costs less.ï¿½ ~Brendan Francis",
			"I know nothing about sex, because I was always married.ï¿½ ~Zsa Zsa Gabor",
			"Desire is in men a hunger, in women only an appetite.ï¿½ ~Mignon McLaughlin",
			"Sex at age ninety is like trying to shoot pool with a rope.ï¿½ ~George Burns",
			"It is not sex that gives the pleasure, but the lover.ï¿½ ~Marge Piercy",
			"Sudden acquaintance brings repentance.ï¿½ ~Thomas Fuller",
			"Love is a matter of chemistry, but sex is a matter of physics.",
			"Sex got me into trouble from the age of fifteen,ï¿½ I'm hoping that by the time I'm seventy I'll straighten it out.ï¿½ ~Harold Robbins",
			"Nymphomaniac:ï¿½ a woman as obsessed with sex as an average man.ï¿½ ~Mignon McLaughlin",
			"Nature abhors a virgin - a frozen asset.ï¿½ ~Clare Boothe Luce",
			"You know, of course, that the Tasmanians, who never committed adultery, are now extinct.ï¿½ ~W. Somerset Maugham",
			"Sex:ï¿½ the thing that takes up the least amount of time and causes the most amount of trouble.ï¿½ ~John Barrymore",
			"It is not economical to go to bed early to save the candles if the result is twins.ï¿½ ",
			"Chastity:ï¿½ The most unnatural of the sexual perversions.ï¿½ ~Aldous Huxley",
			"Obscenity is whatever gives the Judge an erection.ï¿½ ~Author Unknown",
			"The only thing wrong with being an atheist is that there's nobody to talk to during an orgasm.ï¿½ ~Author Unknown",
			"My sexual preference is often.ï¿½ ~Author Unknown",
			"Love ain't nothing but sex misspelled.ï¿½ ~Harlan Ellison",
			"Being with a woman all night never hurt no professional baseball player.ï¿½ It's staying up all night looking for a woman that does him in.ï¿½ ~Casey Stengel",
			"Sex:ï¿½ the pleasure is momentary, the position ridiculous, and the expense damnable.ï¿½ ~Lord Chesterfield",
			"Virginity can be lost by a thought.ï¿½ ~St. Jerome",
			"The tragedy is when you've got sex in the head instead of down where it belongs.ï¿½ ~D.H. Lawrence",
			"Men reach their sexual peak at eighteen.ï¿½ Women reach theirs at thirty-five.ï¿½ Do you get the feeling that God is playing a practical joke?ï¿½ ~Rita Rudner",
			"Pornography is supposed to arouse sexual desires.ï¿½ If pornography is a crime, when will they arrest makers of perfume?ï¿½ ~Richard Fleischer",
			"Kids in back seats cause accidents, accidents in back seats cause kids.ï¿½ ~Author",
			"Sex is the great amateur art.ï¿½ The professional, male or female, is frowned on:ï¿½ he or she misses the point, and spoils the show.ï¿½ ~David Cort",
			"The best contraceptive is a glass of cold water:ï¿½ not before or after, but instead.ï¿½ ",
			"Were kisses all the joys in bed,One woman would another wed.~William Shakespeare,",
			"Having sex is like playing bridge.ï¿½ If you don't have a good partner, you'd better have a good hand.ï¿½ ~Woody Allen",
			"Isn't it interesting how the sounds are the same for an awful nightmare and great sex?ï¿½ ~From the television showï¿½The Golden Girls",
			"Vanity, revenge, loneliness, boredom, all apply:ï¿½ lust is one of the least of the reasons for promiscuity.ï¿½ ~Mignon McLaughlig",
			"Don't worry, it only seems kinky the first time.ï¿½ ~Author Unknown",
			"I am always looking for meaningful one night stands.ï¿½ ~Dudley Moore",
			"When a man goes on a date he wonders if he is going to get lucky.ï¿½ A woman already knows.ï¿½ ~Frederike Ryder",
			"Lust will curdle like milk if you don't keep using it up.ï¿½ ~Anonymous Voyeur",
			"My father told me all about the birds and the bees, the liar - I went steady with a woodpecker till I was twenty-one.ï¿½ ~Bob Hope",
			"Do infants enjoy infancy as much as adults enjoy adultery?ï¿½ ~Murray Banks",
			"I once knew a woman who offered her honor So I honored her offer And all night long I was on her and off her.~Author Unknown",
			"Be naughty - save Santa a trip.ï¿½ ~Author Unknown",
			"To know the difference between erotica and pornography you must first know the difference between naked and nude.ï¿½ ~Bernard Poulin",
			"Don't do it behind the garden gate.Love is blind but the neighbors ain't! ~Author Unknown",
			"An erection is like the Theory of Relativity - the more you think about it, the harder it gets.ï¿½ ~Author Unknown",
			"Men are those creatures with two legs and eight hands.ï¿½ ~Jayne Mansfield",
			"I'm all for bringing back the birch, but only between consenting adults.ï¿½ ~Gore Vidal",
			"The difference between light and hard is that you can sleep with a light on.ï¿½ ~Author Unknown",
			"Older women are best because they always think they may be doing it for the last time.ï¿½ ~Ian Fleming",
			"Kinky is using a feather.ï¿½ Perverted is using the whole chicken.ï¿½ ~Author Unknown",
			"I think men talk to women so they can sleep with them and women sleep with men so they can talk to them.ï¿½ ~Jay McInerney",
			"I'd like to meet the man who invented sex and see what he's working on now.ï¿½ ~Author Unknown",
			"A student undergoing a word-association test was asked why a snowstorm put him in mind of sex.ï¿½ He replied frankly:ï¿½ Because everything does.ï¿½ ~Honor Tracy",
			"How lucky we are that we can reach our genitals instead of that spot on our back that itches.ï¿½ ~Flash Rosenberg"
			};

//	Quotes - category_silence
	String[] category_Silence = {
			"I have often lamented that we cannot close our ears with as much ease as we can our eyes.ï¿½ ~Richard Steele",
			"Nowadays most men lead lives of noisy desperation.ï¿½\n ~James Thurber",
			"Now all my teachers are dead except silence.ï¿½ ~W.S. Merwin",
			"Speak habitually low.ï¿½ Wait for attention and then you low words will be charged with dynamite.ï¿½ ~Elbert Hubbard",
			"All noise is waste.ï¿½ So cultivate quietness in your speech, in your thoughts, in your emotions.",
			"All noise is waste.ï¿½ So cultivate quietness in your speech, in your thoughts, in your emotions.",
			"Silence is a fence around wisdom.ï¿½ ~German Proverb",
			"The silent man is the best to listen to.ï¿½ ~Japanese Proverb",
			"Silence is as deep as eternity; speech, shallow as time.ï¿½ ~Thomas Carlyle",
			"You hesitate to stab me with a word, and know not - silence is the sharper sword.ï¿½ ~Samuel Johnson",
			"Silence is medication for sorrow.ï¿½ ~Arab Proverb",
			"To silence another, first be silent yourself.ï¿½ ~Latin Proverb",
			"Silence was never written down.ï¿½ ~Italian Proverb",
			"You can hear the footsteps of God when silence reigns in the mind.ï¿½ ~Sri Sathya Sai Baba",
			"Silence is a text easy to misread.ï¿½ ~A.A. Attanasio",
			"Learn to get in touch with the silence within yourself and know that everything in this life has a purpose.ï¿½ ~Elisabeth Kubler-Ross",
			"Our greatest gift is the thunder of Silence.ï¿½ ~Joel Goldsmith",
			"Silence is more musical than any song.ï¿½ ~Christina Rossetti",
			"Nothing is more useful than silence.ï¿½ ~Menander of Athens",
			"Good as is discourse, silence is better and shames it.ï¿½ ~Ralph Waldo Emerson, Circles",
			"He who does not understand your silence will probably not understand your words.ï¿½ ~Elbert Hubbard",
			"All my days have I grown up among the Sages and I have found naught better for a man than silence. ~Rabban Gamaliel",
			"Silence is a sounding thing, to one who listens hungrily.ï¿½ ~Gwendolyn Bennett",
			"Silence is the mother of truth.ï¿½ ~Benjamin Disraeli",
			"What shall I say to you?ï¿½ What can I say Better than silence is?ï¿½ ~Henry Wadsworth Longfellow",
			"The deepest rivers make least din, the silent soule doth most abound in care.ï¿½ ~William Alexander",
			"Honk if you hate noise pollution.ï¿½ ~Author unknown, as seen on a bumper sticker",
			"Her hearing was keener than his, and she heard silences he was unaware of.ï¿½ ~D.M. Thomas",
			"Noise:ï¿½ a stench in the ear.ï¿½ ~Ambrose Bierce",
			"If he who does not know kept silent, discord would cease. ~Socrates",
			"Silence is one of the hardest arguments to refute.ï¿½ ~Josh Billings",
			"Keep watch over your mouth, lest it bring you to grief.ï¿½ ~Ahiqar the Assyrian",
			"There are times when silence has the loudest voice. ~Leroy Brownlow",
			"If you can't get quiet enough to hear yourself, your life is too loud. ~Terri Guillemets",
			"Silences make the real conversations between friends. Not the saying but the never needing to say is what counts. ~Margaret Lee Runbeck",
			"Let me silent be,For silence is the speech of love,The music of the spheres above. ~Richard Henry Stoddard",
			"The best answer to anger is silence.ï¿½ ~Author Unknown",
			"The primary virtue is: hold your tongue,who knows how to keep quiet is close to God. ~Cato",
			"Some days, we just need to turn the quiet up.ï¿½ ~Dr.ï¿½SunWolf",
			"Let us be silent, that we may hear the whispers of the gods.ï¿½ ~Ralph Waldo Emerson",
			"Silence is also speech.ï¿½ ~Proverb",
			"Words can make a deeper scar than silence can heal.ï¿½ ~Author Unknown",
			"Spiteful words can hurt your feelings but silence breaks your heart.ï¿½ ~Author Unknown",
			"When all the noise is gone there is only God.ï¿½ ~Author Unknown",
			"True silence is the rest of the mind, it is to the spirit what sleep is to the body, nourishment and refreshment.ï¿½ ~William Penn",
			"Silence is the true friend that never betrays.ï¿½ ~Confucius",
			"An inability to stay quiet is one of the most conspicuous failings of mankind.ï¿½ ~Walter Bagehot",
			"Silence is a source of great strength.ï¿½ ~Lao Tzu",
			"Accustomed to the veneer of noise, to the shibboleths of promotion, public relations, and market research, society is suspicious of those who value silence.ï¿½ ~John Lahr",
			"The Arctic expresses the sum of all wisdom:ï¿½ Silence.ï¿½ ~Walter Bauer",
			};

	// Quote text arrays for several categories (simplicity, sisters, tattoos, tea, teacher,
	// teamwork and technology).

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

String[] category_teenager = {};
String[] category_thinking = {};
String[] category_time = {};
String[] category_trees = {};
String[] category_trust = {};
String[] category_truth = {};
String[] category_ugliness = {};
String[] category_uncertainity = {};
String[] category_unemployment = {};
String[] category_unhappiness = {};
String[] category_unity = {};
String[] category_university = {};



	// String arrays of quotes, one array per category.

	/**
	 * Every list in this class is a package-private, non-final instance field. Each new instance
	 * of this Activity therefore builds its own arrays when it is constructed, and any class in
	 * the package can replace an array or change its elements. This list has nineteen entries,
	 * indices 0 to 18, each written as the text, one space, '~', then the author.
	 */
	String[] category_useless = { "Ability without honor is useless. ~Marcus Tullius Cicero",

		    "Any alliance whose purpose is not the intention to wage war is senseless and useless. ~Adolf Hitler",

		    "A car is useless in New York, essential everywhere else. The same with good manners. ~Mignon McLaughlin",

		    "A dying man needs to die, as a sleepy man needs to sleep, and there comes a time when it is wrong, as well as useless, to resist. ~Stewart Alsop",

		    "A friend who is near and dear may in time become as useless as a relative. ~George Ade",

		    "A great many things which in times of lesser knowledge we imagined to be superstitious or useless, prove to-day on examination to have been of immense value to mankind. ~Lafcadio Hearn",

		    "A useless life is an early death. ~Johann Wolfgang von Goethe",

		    "All art is quite useless. ~Oscar Wilde",

		    "All outward forms of religion are almost useless, and are the causes of endless strife. Believe there is a great power silently working all things for good, behave yourself and never mind the rest. ~Beatrix Potter",

		    "And to say that society ought to be governed by the opinion of the wisest and best, though true, is useless. Whose opinion is to decide who are the wisest and best? ~Thomas Babington",

		    "Because just as arms have no force outside if there is no counsel within a house, study is vain and counsel useless that is not put to virtuous effect when the time calls. ~Francois Rabelais",

		    "Between falsehood and useless truth there is little difference. As gold which he cannot spend will make no man rich, so knowledge which cannot apply will make no man wise. ~Samuel Johnson",

		    "But whoever gives birth to useless children, what would you say of him except that he has bred sorrows for himself, and furnishes laughter for his enemies. ~Sophocles",

		    "Celebrity is a weird appendage, which is useless unless you do something with it. ~Minnie Driver",

		    "Computers are useless. They can only give you answers. ~Pablo Picasso",

		    "Considered now as a possession, one may define culture as the residuum of a large body of useless knowledge that has been well and truly forgotten. ~Albert J. Nock",

		    "Depend upon it there comes a time when for every addition of knowledge you forget something that you knew before. It is of the highest importance, therefore, not to have useless facts elbowing out the useful ones. ~Arthur Conan Doyle",

		    "Doubt, the essential preliminary of all improvement and discovery, must accompany the stages of man's onward progress. The faculty of doubting and questioning, without which those of comparison and judgment would be useless, is itself a divine prerogative of the reason. ~Albert Pike",

		    "Facts, according to my ideas, are merely the elements of truths, and not the truths themselves; of all matters there are none so utterly useless by themselves as your mere matters of fact. ~Henry Mayhew" };
	/**
	 * Fifteen entries, indices 0 to 14. Spacing around '~' differs between lists. Here two spaces
	 * usually come before it, the first entry has a space after it, and category_useless uses a
	 * single space before it. Code that separates quote from author has to split on the '~' and
	 * trim both parts to get the same result for every entry.
	 */
	String[] category_vacations = { "College is the longest vacation you will ever take. ~ Dan Indante and Karl Marks", 

			"The alternative to a vacation is to stay home and tip every third person you see.  ~Author Unknown",

			"Every man who possibly can should force himself to a holiday of a full month in a year, whether he feels like taking it or not.  ~William James", 

			"We hit the sunny beaches where we occupy ourselves keeping the sun off our skin, the saltwater off our bodies, and the sand out of our belongings.  ~Erma Bombeck", 

			"Those that say you can't take it with you never saw a car packed for a vacation trip.  ~Author Unknown", 

			"The rainy days a man saves for usually seem to arrive during his vacation.  ~Author Unknown", 

			"By and large, mothers and housewives are the only workers who do not have regular time off.  They are the great vacationless class.  ~Anne Morrow Lindbergh", 

			"A vacation trip is one-third pleasure, fondly remembered, and two-thirds aggravation, entirely forgotten.  ~Robert Brault", 

			"Vacation:  Two weeks on the sunny sands - and the rest of the year on the financial rocks.  ~Sam Ewing", 

			"No man needs a vacation so much as the person who has just had one.  ~Elbert Hubbard", 

			"A good vacation is over when you begin to yearn for your work.  ~Morris Fishbein", 

			"A vacation is what you take when you can no longer take what you've been taking.  ~Earl Wilson", 

			"A vacation is like love - anticipated with pleasure, experienced with discomfort, and remembered with nostalgia.  ~Author Unknown", 

			"A vacation is having nothing to do and all day to do it in.  ~Robert Orben", 

			"Holidays are enticing only for the first week or so.  After that, it is no longer such a novelty to rise late and have little to do.  ~Margaret Laurence" };
	/**
	 * Eighteen entries, indices 0 to 17, none attributed, so splitting on '~' yields the whole
	 * string as one part. Entry 10 is a full verse joined by semicolons and is by far the longest
	 * item here. A single index can therefore map to several lines of displayed text.
	 */
	String[] category_valentine = {"Love takes off masks that we fear we cannot live without and know we cannot live within.",

		    "Love is the silent saying and saying of a single name.",

		    "Love is like dew that falls on both nettles and lilies.",

		    "Oh, if it be to choose and call thee mine, love, thou art every day my Valentine!",

		    "Candle light, moon light, star light, The brightest glow is from love light.",

		    "May this Valentine's Day be filled with love, understanding, and contentment as you journey through life with those you hold dear",

		    "Love doesn't grow on trees like apples in Eden - it's something you have to make. And you must use your imagination too.",

		    "The reduction of the universe to a single being, the expansion of a single being even to God, this is love.",

		    "If you find it in your heart to care for somebody else, you will have succeeded.",

		    "Two human loves make one divine.",

		    "A relationship is like a rose, How long it lasts, no one knows; Love can erase an awful past, Love can be yours, you'll see at last; To feel that love, it makes you sigh, To have it leave, you'd rather die; You hope you've found that special rose, 'Cause you love and care for the one you chose.",

		    "Never sign a valentine with your own name.",

		    "Love rules without rules.",

		    "Love, free as air at sight of human ties, Spreads his light wings, and in a moment flies.",

		    "I have said nothing because there is nothing I can say that would describe how I feel as perfectly as you deserve it.",

		    "Love has features which pierce all hearts, he wears a bandage which conceals the faults of those beloved. He has wings, he comes quickly and flies away the same.",

		    "I don't understand why Cupid was chosen to represent Valentine's Day. When I think about romance, the last thing on my mind is a short, chubby toddler coming at me with a weapon.",

		    "I seem to have loved you in numberless forms, numberless times, in life after life, in age after age forever."};
	/**
	 * Thirteen entries, indices 0 to 12, none attributed. Entry 8 has no space after its first
	 * period, so splitting on ". " keeps it as a single sentence.
	 */
	String[] category_values = { "The true value of a human being can be found in the degree to which he has attained liberation from the self.",

		    "Try not to become a man of success but rather try to become a man of value.",

		    "You will be as much value to others as you have been to yourself.",

		    "I conceive that the great part of the miseries of mankind are brought upon them by false estimates they have made of the value of things.",

		    "Nowadays people know the price of everything and the value of nothing. We live in a culture that discourages empathy. A culture that too often tells us our principal goal in life is to be rich, thin, young, famous, safe, and entertained.",

		    "Education without values, as useful as it is, seems rather to make man a more clever devil.",

		    "A subtle thought that is in error may yet give rise to fruitful inquiry that can establish truths of great value.",

		    "That which costs little is less valued.",

		    "Price is what you pay.Value is what you get.",

		    "The value of a principle is the number of things it will explain; and there is no good theory of disease which does not at once suggest a cure.",

		    "The value of achievement lies in the achieving What we obtain too cheap, we esteem too lightly; it is dearness only that gives everything its value.",

		    "Calculated risks of abuse are taken in order to preserve higher values.",

		    "Bad times have a scientific value. These are occasions a good learner would not mis." };
	String[] category_vanity = { "Vanity is the quicksand of reason  ~George Sand",

			"The surest cure for vanity is loneliness.  ~Thomas Wolfe",

			"Pride that dines on vanity, sups on contempt.  ~Benjamin Franklin",

			"There are no grades of vanity, there are only grades of ability in concealing it.  ~Mark Twain",

			"Beauty's sister is vanity, and its daughter lust.  ~Author Unknown",

			"Pride does not wish to owe and vanity does not wish to pay.  ~Fran\u00ef\u00bf\u00bdois de la Rochefoucauld", "Vanity, I am sensible, is my cardinal vice and cardinal folly; and I am in continual danger, when in company, of being led an ignis fatuus chase by it.  ~John Adams",

			"There is nothing so agonizing to the fine skin of vanity as the application of a rough truth.  ~Edward G. Bulwer-Lytton",

			"Vanity plays lurid tricks with our memory.  ~Joseph Conrad", "We speak little if not egged on by vanity.  ~Fran\u00ef\u00bf\u00bdois de la Rochefoucauld",

			"The only cure for vanity is laughter, and the only fault that is laughable is vanity.  ~Henri Bergson", "If vanity does not overthrow all our virtues, at least she makes them totter.  ~Fran\u00ef\u00bf\u00bdois de la Rochefoucauld",

			"Nothing so soothes our vanity as a display of greater vanity in others; it make us vain, in fact, of our modesty.  ~Louis Kronenberger", "Every author, however modest, keeps a most outrageous vanity chained like a madman in the padded cell of his breast.  ~Logan Pearsall Smith",

			"Vanity dies hard; in some obstinate cases it outlives the man.  ~Robert Louis Stevenson", "What makes the vanity of others insupportable is that it wounds our own.  ~Fran\u00ef\u00bf\u00bdois de la Rochefoucauld" };
	/**
	 * Twelve entries, indices 0 to 11. Entry 7 has no '~' but still ends in two spaces, so
	 * trimming matters even when no author is present.
	 */
	String[] category_vegetarian={ "A vegetarian is a person who won't eat anything that can have children.  ~David Brenner",

		    "You put a baby in a crib with an apple and a rabbit.  If it eats the rabbit and plays with the apple, I'll buy you a new car.  ~Harvey Diamond",

		    "Man is the only animal that can remain on friendly terms with the victims he intends to eat until he eats them.  ~Samuel Butler",

		    "Animals are my friends... and I don't eat my friends.  ~George Bernard Shaw",

		    "We don't need to eat anyone who would run, swim, or fly away if he could.  ~James Cromwell",

		    "If you knew how meat was made, you'd probably lose your lunch.  ~k.d. lang",

		    "Nothing more strongly arouses our disgust than cannibalism, yet we make the same impression on Buddhists and vegetarians, for we feed on babies, though not our own.  ~Robert Louis Stevenson",

		    "Being a meat eater is really expensive, even if you don't count the cost of chemo.  ",

		    "Vegetarianism is harmless enough though it is apt to fill a man with wind and self-righteousness.  ~Robert Hutchison",

		    "Heart attacks... God's revenge for eating his little animal friends.  ~Author Unknown",

		    "Fork: An instrument used chiefly for the purpose of putting dead animals into the mouth.  ~Ambrose Bierce",

		    "For the most part, we carnivores do not eat other carnivores.  We prefer to eat our vegetarian friends.  ~Robert Brault" }; 
	/**
	 * Sixteen entries, indices 0 to 15, none attributed. The sentence at index 1 appears again at
	 * index 9. Both count toward the length, so an index-based pick lands on that text for 2 of
	 * the 16 indices.
	 */
	String[] category_victim = {"Rape is the only crime in which the victim becomes the accused.",

		    "Life is nothing but a competition to be the criminal rather than the victim.",

		    "Man is a victim of dope in the incurable form of hope.",

		    "The quality of decision is like the well-timed swoop of a falcon which enables it to strike and destroy its victim.",

		    "A man who marries a woman to educate her falls victim to the same fallacy as the woman who marries a man to reform him",

		    "No deep and strong feeling, such as we may come across here and there in the world, is unmixed with compassion. The more we love, the more the object of our love seems to us to be a victim.",

		    "The creative writer uses his life as well as being its victim; he can control, in his work, the self-presentation that in actuality is at the mercy of a thousand accidents.",

		    "Evil requires the sanction of the victim.",

		    "If only Al Sharpton were around, Lincoln would have known he was a victim of racism.",

		    "Life is nothing but a competition to be the criminal rather than the victim.",

		    "Revenge is not always sweet, once it is consummated we feel inferior to our victim.",

		    "Self-pity is easily the most destructive of the nonpharmaceutical narcotics; it is addictive, gives momentary pleasure and separates the victim from reality.",

		    "If you see in any given situation only what everybody else can see, you can be said to be so much a representative of your culture that you are a victim of it.",

		    "Man is not the enemy here, but the fellow victim.",

		    "While the visible victims may draw the headlines and attract indignant protests from so-called 'pro-life' organizations, the invisible victims are people like you and me who will suffer from diseases that are never cured because funds are being poured down a healthcare sieve in order to maintain permanently-unconscious bodies on complex and costly forms of life support.",

		    "Capable, generous men do not create victims, they nurture them." };
	/**
	 * Eighteen entries, indices 0 to 17, none attributed. Entry 8 has "..." inside the text, so an
	 * ellipsis marks neither a sentence end nor an author boundary.
	 */
	String[] category_victory = {"A victory won over self, is the only victory acceptable to God.",

		    "I count him braver who overcomes his desires than him who conquers his enemies; for the hardest victory is over self.",

		    "Victory becomes, to some degree, a state of mind. Knowing ourselves superior to the anxieties, troubles, and worries which obsess us, we are superior to them.",

		    "Victorious warriors win first and then go to war, while defeated warriors go to war first and then seek to win.",

		    "One of the greatest victories you can gain over someone is to beat him at politeness.",

		    "Accept the challenges, so you may feel the exhilaration of victory.",

		    "If you think you can win, you can. Faith is necessary to victory.",

		    "Victory is won not in miles but in inches. Win a little now, hold your ground, and later, win a little more.",

		    "The best victory is when the opponent surrenders of its own accord before there are any actual hostilities...It is best to win without fighting.",

		    "Those who know how to win are much more numerous than those who know how to make proper use of their victories.",

		    "A mind troubled by doubt cannot focus on the course to victory.",

		    "A masterful retreat is itself a victory.",

		    "There's an old saying that victory has hundred fathers and defeat is an orphan.",

		    "Victory is a thing of the will.",

		    "Every great achievement is the victory of a flaming heart.",

		    "Victory is always possible for the person who refuses to stop fighting.",

		    "Victory belongs to the most persevering.",

		    "There is no substitute for victory." };
	String[] category_virginity = {"An isolated outbreak of virginity is a rash on the face of society. It arouses only pity from the married, and embarrassment from the single",

		    "It is one of the superstitions of the human mind to have imagined that virginity could be a virtue.",

		    "Virginity is such a personal thing. You can't judge anyone on it. A lot of young women feel they want to save themselves for the man who they think they will love forever.",

		    "We are all hungry and thirsty for concrete images. Abstract art will have been good for one thing: to restore its exact virginity to figurative art",

		    "There was never virgin got till virginity was first lost.",

		    "It is an infantile superstition of the human spirit that virginity would be thought a virtue and not the barrier that separates ignorance from knowledge.",

		    "Security is like virginity: you are either a virgin or you are not. You either have security or you do not.",

		    "Virginity can be lost by a thought.",

		    "Virginity is the ideal of those who want to deflower.",

		    "The great majority of people in England and America are modest, decent and pure-minded and the amount of virgins in the world today is stupendous.",

		    "12, 13, you still lost your virginity. I don't care how old you were.",

		    "Fighting for peace is like screwing for virginity.",

		    "Girls are losing their virginity at 15, 16. I'm not promoting that. But my\u00ef\u00bf\u00bdsongs\u00ef\u00bf\u00bdare talking... about me becoming a man.",

		    "I lost my virginity when I was 14. And I haven't been able to find it.",

		    "Ladies, just a little more virginity, if you don't mind.",

		    "So the Church too, like Mary, enjoys perpetual virginity and uncorrupted fecundity."
	};
	String[] category_virtue={ "Blushing is the color of virtue.  ~Diogenes",

			"Virtue is praised, but hated.  People run from it, for it is ice-cold and in this world you have to keep your feet warm.  ~Denis Diderot.",

			"Virtue is insufficient temptation.  ~George Bernard Shaw",

			"Beware of making your moral staple consist of the negative virtues.  ~Oliver Wendell Holmes, Jr.",

			"Do not be too moral.  You may cheat yourself out of much life so.  Aim above morality.  Be not simply good; be good for something.  ~Henry David Thoreau",

			"He that has energy enough to root out a vice should go further, and try to plant a virtue in its place.  ~Charles Caleb Colton",

			"Modesty and unselfishness - these are virtues which men praise - and pass by.  ~Andr\u00ef\u00bf\u00bd Maurois",

			"Virtues are dangerous as vices insofar as they are allowed to rule over one as authorities and not as qualities one develops oneself.  ~Friedrich Nietzsche",

			"Virtue is its own revenge.  ~E.Y. Harburn",

			"All of us are experts at practicing virtue at a distance.  ~Theodore M. Hesburgh",

			"The imperfections of a man, his frailties, his faults, are just as important as his virtues.  You can't separate them.  They're wedded.  ~Henry Miller",

			"Virtue would not go to such lengths if vanity did not keep her company.  ~Fran\u00ef\u00bf\u00bdois de la Rochefoucauld",

			"A man hasn't got a corner on virtue just because his shoes are shined.  ~Anne Petry",

			"What most persons consider as virtue, after the age of 40 is simply a loss of energy.  ~Voltaire",

			"Sin is commitable in thought, word or deed; so is virtue.  ~Martin H. Fischer",

			"To many people virtue consists chiefly in repenting faults, not in avoiding them.  ~Georg Christoph Lichtenberg",

			"Any of us can achieve virtue, if by virtue we merely mean the avoidance of the vices that do not attract us.  ~Robert S. Lynd",

			"The excess of virtue is a vice.  ~Greek Proverb",

			"Unless I accept my faults I will most certainly doubt my virtues.  ~Hugh Prather" };
	/**
	 * Fourteen entries, indices 0 to 13. Entry 6 has "..." mid-text and entry 8 ends in "...."
	 * directly before a single-spaced '~'. Only the '~' shows where the author begins, and entry 7
	 * contains exactly one '~'.
	 */
	String[] category_volience={ "The man who strikes first admits that his ideas have given out.  ~Chinese Proverb",

			"What broke in a man when he could bring himself to kill another?  ~Alan Paton",

			"Who overcomes by force hath overcome but half his foe.  ~John Milton",

			"Violence in the voice is often only the death rattle of reason in the throat.  ~John Frederick Boyes",

			"Let us thank God that we live in an age when something has influence besides the bayonet.  ~Daniel Webster",

			"In violence we forget who we are.  ~Mary McCarthy",

			"It is clear that the way to heal society of its violence... and lack of love is to replace the pyramid of domination with the circle of equality and respect.  ~Manitonquat",

			"Thus the metric system did not really catch on in the States, unless you count the increasing popularity of the nine-millimeter bullet.Dave BarryThe state calls its own violence law, but that of the individual crime.  ~Max Stirner",

			"Play allows us to develop alternatives to violence and despair.... ~Stuart Brown",

			"So long as governments set the example of killing their enemies, private citizens will occasionally kill theirs.  ~Elbert Hubbard",

			"Nonviolence doesn't always work - but violence never does.  ~Madge Micheels-Cyrus",

			"In some cases nonviolence requires more militancy than violence.  ~Cesar Chavez",

			"If you suck on a tit the movie gets an R rating.  If you hack the tit off with an axe it will be PG.  ~Jack Nicholson",

			"Victory attained by violence is tantamount to a defeat, for it is momentary.  ~Gandhi"
	};
	/**
	 * Fourteen entries, indices 0 to 13. The comma after the last string is legal in a Java array
	 * initializer and adds no element, so the length stays 14. Entries 3 and 6 differ only by the
	 * closing period, so equals() treats them as different strings. No entry in this list has a
	 * '~' attribution.
	 */
	String[] category_vulgarity={"No crime is vulgar, but all vulgarity is crime.",

			"Vulgarity is simply the conduct of other people.",

			"Vulgarity begins when imagination succumbs to the explicit.",

			"Vulgarity is the conduct of other people, just as falsehoods are the truths of other people.",

			"Manners require time, as nothing is more vulgar than haste.",

			"A gentleman considers what is right; The vulgar consider what will pay.",

			"Vulgarity is the conduct of other people, just as falsehoods are the truths of other people",

			"The undressed is vulgar - the nude is pure.",

			"Expressions of disapproval are on a level of vulgarity that cannot be tolerated. The way to express disapproval is to do without applause.",

			"Very notable was his distinction between coarseness and vulgarity, coarseness, revealing something; vulgarity, concealing something.",

			"There is a point in portraying surface vulgarity where tragedy and comedy are very close.",

			"A thing is not vulgar merely because it is common Think with the wise, but talk with the vulgar.",

			"To endeavor to work upon the vulgar with fine sense is like attempting to hew blocks with a razor.",

			"There are no people who are quite so vulgar as the over-refined.",

	};
	/**
	 * Fourteen entries, indices 0 to 13, each attributed with two spaces before the '~'. Entry 9
	 * has several sentences before its author, so a sentence count says nothing about where the
	 * author is.
	 */
	String[] category_walk={ "Everywhere is walking distance if you have the time.  ~Steven Wright",

		    "Me thinks that the moment my legs begin to move, my thoughts begin to flow.  ~Henry David Thoreau",

		    "I have two doctors, my left leg and my right.  ~G.M. Trevelyan",

		    "My father considered a walk among the mountains as the equivalent of churchgoing.  ~Aldous Huxley",

		    "When you have worn out your shoes, the strength of the shoe leather has passed into the fiber of your body.  I measure your health by the number of shoes and hats and clothes you have worn out.  ~Ralph Waldo Emerson",

		    "Perhaps the truth depends on a walk around the lake.  ~Wallace Stevens",

		    "After a day's walk everything has twice its usual value.  ~George Macauley Trevelyan",

		    "I dream of hiking into my old age.  ~Marlyn Doan",

		    "No city should be too large for a man to walk out of in a morning.  ~Cyril Connolly",

		    "Solvitur ambulando, St. Jerome was fond of saying.  To solve a problem, walk around.  ~Gregory McNamee",

		    "A pedestrian is someone who thought there were a couple of gallons left in the tank.  ~Author Unknown",

		    "An early-morning walk is a blessing for the whole day.  ~Henry David Thoreau",

		    "A dog is one of the remaining reasons why some people can be persuaded to go for a walk.  ~O.A. Battista",

		    "If you pick 'em up, O Lord, I'll put 'em down.  ~Author Unknown" };
	
	String[] category_war={"War does not determine who is right - only who is left.  ~Bertrand Russell",

			"'There are no atheists in foxholes' isn't an argument against atheism, it's an argument against foxholes.  ~James Morrow",

			"Sometimes I think it should be a rule of war that you have to see somebody up close and get to know him before you can shoot him.  ~M*A*S*H, Colonel Potter",

			"All the arms we need are for hugging.  ~Author Unknown",

			"A soldier will fight long and hard for a bit of colored ribbon.  ~Napoleon",

			"The most persistent sound which reverberates through men's history is the beating of war drums.  ~Arthur Koestler, Janus",

			"Everyone's a pacifist between wars.  It's like being a vegetarian between meals.  ~Colman McCarthy",

			"Draft beer, not people.  ~Attributed to Bob Dylan",

			"The problem in defense is how far you can go without destroying from within what you are trying to defend from without.  ~Dwight D. Eisenhower",

			"War will exist until that distant day when the conscientious objector enjoys the same reputation and prestige that the warrior does today.  ~John F. Kennedy",

			"What this planet needs is more mistletoe and less missile-talk.  ~Author Unknown",

			"Join the Army, see the world, meet interesting people - and kill them. ~Pacifist Badge",

			"Never think that war, no matter how necessary, nor how justified, is not a crime.  ~Ernest Hemingway",

			"War makes thieves and peace hangs them.  ~George Herbert",

			"You can no more win a war than you can win an earthquake.  ~Jeanette Rankin",

			"You are not going to get peace with millions of armed men.  The chariot of peace cannot advance over a road littered with cannon.  ~David Lloyd George",

			"Sometime they'll give a war and nobody will come.  ~Carl Sandburg",

			"In war, there are no unwounded soldiers.  ~Jos\u00ef\u00bf\u00bd Narosky",

			"We kind o' thought Christ went agin war an' pillage.  ~James Russell Lowell"};

	/**
	 * Activity that holds only quote data: one String array per category, each entry one complete
	 * quote. The arrays are instance fields, so each instance of this Activity gets its own copy. They
	 * are neither static nor final, so any code in the package can replace or edit them. A position in
	 * an array is just declaration order, so inserting, removing or reordering an entry shifts the
	 * index of every later quote.
	 */
	// To store all category quotes
		String category_water[] = { 
				"I believe that water is the only drink for a wise man.  ~Henry David Thoreau" ,
				"We never know the worth of water till the well is dry.  ~Thomas Fuller" , 
				"Pure water is the world's first and foremost medicine.  ~Slovakian Proverb" , 
				"A lake carries you into recesses of feeling otherwise impenetrable.  ~William Wordsworth" , 
				"A lake is the landscape's most beautiful and expressive feature." +
				"  It is earth's eye; looking into which the beholder measures" +
				" the depth of his own nature.  ~Henry David Thoreau" , 
				"The sea pronounces something, over and over, in a hoarse whisper;" +
				" I cannot quite make it out.  ~Annie Dillard" , 
				"The true peace of God begins at any spot a thousand miles from the nearest land.  ~Joseph Conrad" ,
				"Never a ship sails out of the bay But carries my heart as a stowaway." +
		"~Roselle Mercier Montgomery" , 
				"Water flows uphill towards money.  ~Anonymous, saying in the American West." ,
				"The sea has never been friendly to man.  At most it has been the "
				+ "accomplice of human restlessness.  ~Joseph Conrad" ,
				"Praise the sea; on shore "
						+ "remain.  "
						+ "~John Florio" ,
				"Rivers are roads which move, and which carry us whither we "
						+ "desire to go.  "
						+ "~Blaise Pascal" ,
				"My connection to the earth is reinforced through the rhythm of the waves.  "
						+ "~Mike Dolan" ,
				"The great sea makes one a great sceptic.  "
						+ "~Richard Jefferies" 

		};

		/**
		 * Weather quotes, 17 entries (indices 0 to 16). Several quotes are split over many lines
		 * with +. Adjacent literals joined by + are folded into one constant at compile time, so
		 * line wrapping never changes the entry count. Only the commas between quotes separate
		 * entries. Turning a comma into + would merge two quotes and shorten the array by one.
		 * Each joined piece has to carry its own spaces, because + inserts none. The Roger Miller
		 * entry keeps an alternate wording after the author's name, so the text after '~' is not
		 * always just a name.
		 */
		String category_weather[] = { 
				"A lot of people like snow.  I find it to be an unnecessary freezing of water.  ~Carl Reiner" ,
				"Rainbows apologize for angry skies.  " +
				"~Sylvia Voirol" ,
				"The trouble with weather forecasting is that it's right too" +
				" often for us to ignore it and wrong too often for us to rely on it.  ~Patrick Young" ,
				"To be interested in the changing seasons is a happier state of mind" +
				" than to be hopelessly in love with spring. " +
				"~George Santayana" ,
				"Weather is a great metaphor for life ï¿½ sometimes it's good, " +
				"sometimes it's bad, and there's nothing much you can do about" +
				" it but carry an umbrella. " +
				"~Terri Guillemets" ,
				"The best thing one can do when it's raining is to let it rain. " +
				"~Henry Wadsworth Longfellow" ,
				"Weather forecast for tonight:  dark.  ~George Carlin" ,
				"Don't knock the weather; nine-tenths of the people couldn't start" +
				" a conversation if it didn't change once in a while.  ~Kin Hubbard" ,
				"There is no season such delight can bring " +
				"As summer, autumn, winter and the spring. " +
				"~William Browne" ,
				"I played as much golf as I could in North Dakota, but summer up" +
				" there is pretty short.  It usually falls on Tuesday.  " +
				"~Mike Morley" ,
				"Anyone who says sunshine brings happiness has never danced in the rain.  " +
				"~Author Unknown" ,
				"Some people feel the rain ï¿½ others just get wet. " +
				"~Roger Miller, also sometimes quoted as 'Some people walk in " +
				"the rain, others just get wet." ,
				"Rain! whose soft architectural hands have power to cut stones," +
				" and chisel to shapes of grandeur the very mountains. "
				+ " ~Henry Ward Beecher" ,
				"When snow falls, nature listens. "
						+ " ~Antoinette van Kleeff" ,
				"Many a man curses the rain that falls upon his head, and knows" +
				" not that it brings abundance to drive away the hunger. " +
				" ~Saint Basil" ,
				"A rainy day is the perfect time for a walk in the woods. "
						+ " ~Rachel Carson" ,
				"There's always a period of curious fear between the first" +
				" sweet-smelling breeze and the time when the rain comes cracking down. "
						+ " ~Don Delillo" 

		};

		/**
		 * Weeds quotes, 20 entries (indices 0 to 19), the same layout as above. Most entries end
		 * in "~Author Unknown" rather than a named person. A check for the '~' marker finds an
		 * attribution in every entry here, but that does not guarantee a real author name.
		 */
		String category_Weeds[] = { 
				"A weed is a plant that has mastered every survival skill except for learning how to grow in rows.  ~Doug Larson" ,
				"A weed is but an unloved flower.  ~Ella Wheeler Wilcox" ,
				"But make no mistake:  the weeds will win; nature bats last.  ~Robert M. Pyle" ,
				"Weeds are nature's graffiti.  "
						+ "~Janice Maeditere" ,
				"First time I've picked weeds in almost a year.  Definitely missed it."
						+ "  I love the smell of dirt and plant revealing their hidden nature.  "
						+ "~Jeb Dickerson" ,
				"A man's children and his garden both reflect the amount of " +
				"weeding done during the growing season.  " +
				"~Author Unknown" ,
				"Criticizing another's garden doesn't keep the weeds out of your own.  " +
				"~Author Unknown" ,
				"Weeds are flowers too, once you get to know them.  " +
				"~A.A. Milne" ,
				"One is tempted to say that the most human plants, after all, are "
						+ "the weeds.  "
						+ "~John Burroughs" ,
				"May all your weeds be wildflowers.  "
						+ "~Author Unknown" ,
				"Free Weeds U Pick 'Em "
						+ "~Author Unknown" ,
				"You must weed your mind as you would weed your garden. " +
				"~Terri Guillemets" ,
				"Plant and your spouse plants with you; weed and you weed alone. " +
				"~Author Unknown" ,
				"A good garden may have some weeds.  "
						+ "~Thomas Fuller" ,
				"Weed 'em and reap.  "
						+ "~Author Unknown" ,
				"Man is the only critter who feels the need to label things as flowers or weeds.  "
						+ "~Author Unknown" ,
				"Don't water your weeds.  "
						+ "~Proverb" ,
				"What is a weed?  A plant whose virtues have not yet been discovered.  "
						+ "~Ralph Waldo Emerson" ,
				"He who hunts for flowers will finds flowers; and he who loves weeds will find weeds.  "
						+ "~Henry Ward Beecher" ,
				"A man's nature runs either to herbs, or to weeds; therefore let him seasonably water the one, and destroy the other.  "
						+ "~Francis Bacon"

		};

		/**
		 * Weekend quotes, 13 entries (indices 0 to 12). The smallest arrays in this class hold 8
		 * entries and the largest 23, so any index drawn from one category must be bounded by that
		 * category's own length and never by another array's.
		 */
		String category_weekends[] = { 
				"Why wait for the weekend to have fun  ~Loesje" ,
				"Only Robinson Crusoe had everything done by Friday.  ~Author Unknown" ,
				"Every man has a right to a Saturday night bath.  ~Lyndon B. Johnson" ,
				"Life is a wretched gray Saturday, but it has to be lived through.  " + 
						"~Anthony Burgess" ,
				"Sunday clears away the rust of the whole week.  " + 
						"~Joseph Addison" ,
				"Give a man a fish and he has food for a day; teach him how to fish " + 
						"and you can get rid of him for the entire weekend.  " + 
						"~Zenna Scha" ,
				"There is little chance that meteorologists can solve the mysteries of " +
				"weather until they gain an understanding of the mutual attraction of rain" +
				" and weekends.  " + 
						"~Arnot Sheppard" ,
				"Weekends don't pay as well as weekdays but at least there's football.  "
						+ 
						"~S.A. Sachs" ,
				"I hate weekends because there is no stock market.  " + 
						"~Rene Rivkin" ,
				"The feeling of Sunday is the same everywhere, " + 
						"heavy, melancholy, standing still.  " + 
						"~Jean Rhys" ,
				"Always strive to excel, but only on weekends.  " + 
						"~Richard Rorty" ,
				"Middle age is when you're sitting at home on a Saturday night and the" + 
						" telephone rings and you hope it isn't for you.  " + 
						"~Ogden Nash" ,
				"Living up to ideals is like doing everyday work with your Sunday clothes on. " + 
						"~Ed Howe"

		};


		/**
		 * Winter quotes, 17 entries (indices 0 to 16). One entry, "Winter must be cold for those
		 * with no warm memories.", has no '~' attribution at all. Splitting any entry on '~' can
		 * therefore yield a single part. The Shelley entry also joins its text and attribution
		 * with no space in between.
		 */
		String category_winter[] = { 
				"Winter is nature's way of saying, 'Up yours.'  " + 
						"~Robert Byrne" ,
				"One of my current pet theories is that the winter is a kind of " +
				"evangelist, more subtle than Billy Graham, of course, but " +
				"of the same stuff.  " + 
						"~Shirley Ann Grau" ,
				"Let us love winter, for it is the spring of genius.  " + 
						"~Pietro Aretino" ,
				"I like these cold, gray winter days.  Days like these let you savor a bad mood.  "
						+ 
						"~Bill Watterson" ,
				"Every mile is two in winter.  " + 
						"~George Herbert" ,
				"To shorten winter, borrow some money due in spring.  " + 
						"~W.J. Vogel" ,
				"O, wind,If Winter comes, can Spring be far behind?" + 
						"~Percy Bysshe Shelley" ,
				"Spring, summer, and fall fill us with hope; winter alone remind"
						+ "s us of the human condition.  " + 
						"~Mignon McLaughlin" ,
				"Winter either bites with its teeth or lashes with its tail.  " + 
						"~Proverb" ,
				"The color of springtime is in the flowers; the color of winter is in the imagination. "
						+ 
						"~Terri Guillemets" ,
				"Winter is not a season, it's an occupation.  " + 
						"~Sinclair Lewis" ,
				"Winter must be cold for those with no warm memories." ,
				"Blow, blow, thou winter wind, thou art not so unkind " +
				"as man's ingratitude. " + 
						"~William Shakespeare" ,
				"Winter is the time for comfort, for good food and warmth, " +
				"for the touch of a friendly hand and for a talk beside the fire:" +
				" it is the time for home. " + 
						"~Edith Sitwell" ,
				"Winter is the season in which people try to keep the house " +
				"as warm as it was in the summer, when they complained about the heat. " + 
						"~Author Unknown" ,
				"Welcome, winter. Your late dawns and chilled breath make me " +
				"lazy, but I love you nonetheless. " + 
						"~Terri Guillemets" ,
				"One kind word can warm three winter months. " + 
						"~Japanese Proverb"

		};

		/**
		 * Wisdom quotes, 22 entries (indices 0 to 21). Attributions here sit in their own literal
		 * after a + so the author's name stays on a separate line. The name is still part of the
		 * same String as the quote.
		 */
		String category_wisdom[] = { 
				"Wisdom begins at the end.  ~Daniel Webster" ,
				"Patience is the companion of wisdom.  ~St. Augustine" ,
				"Wisdom is the reward you get for a lifetime of listening when you'd" +
				" have preferred to talk.  ~Doug Larson" ,
				"Wisdom is knowing what to do next; virtue is doing it.  " + 
						"~David Star Jordan" ,
				"Wisdom doesn't necessarily come with age.  Sometimes age just " +
				"shows up all by itself.  " + 
						"~Tom Wilson" ,
				"How can you be a sage if you're pretty?  You can't get your wizard papers without wrinkles.  "
						+ 
						"~Bill Veeck" ,
				"The years teach much which the days never knew.  " + 
						"~Ralph Waldo Emerson" ,
				"Never does nature say one thing and wisdom another.  " + 
						"~Juvenal" ,
				"A wise man can see more from the bottom of a well than a fool can from a mountain top.  "
						+ 
						"~Author Unknown" ,
				"I believe that all wisdom consists in caring immensely for " +
				"a few right things, and not caring a straw about the rest.  " + 
						"~John Buchan" ,
				"It is easier to find a score of men wise enough to discover the " +
				"truth than to find one intrepid enough, in the face of opposition," +
				" to stand up for it.  " + 
						"~A.A. Hodge" ,
				"A child can ask questions that a wise man cannot answer.  " + 
						"~Author Unknown" ,
				"A single conversation with a wise man is better than ten years of study.  "
						+ 
						"~Chinese Proverb" ,
				"Wisdom consists of the anticipation of consequences.  " + 
						"~Norman Cousins" ,
				"He dares to be a fool, and that is the first step in the direction of wisdom.  "
						+ 
						"~James Gibbons Huneker" ,
				"Wisdom comes by disillusionment.  " + 
						"~George Santayana" ,
				"Wisdom is the quality that keeps you from getting into situations where you need it.  "
						+ 
						"~Doug Larson" ,
				"Some folks are wise and some are otherwise.  " + 
						"~Tobias Smollett" ,
				"Wisdom is ofttimes nearer when we stoop than when we soar.  " + 
						"~William Wordsworth" ,
				"The young man knows the rules, but the old man knows the exceptions.  "
						+ 
						"~Oliver Wendell Holmes Sr." ,
				"Knowledge comes, but wisdom lingers.  "
						+ "~Alfred Lord Tennyson" ,
				"Wisdom outweighs any wealth.  "
						+ "~Sophocles"

		};

		/**
		 * Wise-words quotes, 21 entries (indices 0 to 20). Many attributions in this array end
		 * with a trailing period, for example " ~Albert Camus.". The final entry, "Owning your
		 * burdens is half the battle. ", carries no attribution, and its trailing space is part of
		 * the stored text. Some entries contain the byte sequence "ï¿½" where a non-ASCII
		 * character appears in the text. It is stored and shown exactly as written.
		 */
		String category_wise_words[] = { 
				"Don't wait for the Last Judgment.  It happens every day. " + 
						" ~Albert Camus." ,
				"Be not angry that you cannot make others as you wish them to be," +
				" since you cannot make yourself as you wish to be. " + 
						" ~Thomas ï¿½ Kempis." ,
				"You've got a lot of choices.  If getting out of bed in the morning is" +
				" a chore and you're not smiling on a regular basis, try another choice. " +
				" ~Steven D. Woodhull." ,
				"What saves a man is to take a step.  Then another step." +
				"  It is always the same step, but you have to take it. " +
				" ~Antoine de Saint-Exupï¿½ry." ,
				"Good for the body is the work of the body, and good for the soul " +
				"is the work of the soul, and good for either is the work of the other.  "
				+ 
				"~Henry David Thoreau" ,
				"Remember, if youï¿½re headed in the wrong direction, God allows U-turns!  "
				+ 
				"~Allison Gappa Bottke" ,
				"Anyone can carry his burden, however hard, until nightfall.  Anyone " +
				"can do his work, however hard, for one day.  Anyone can live sweetly, " +
				"patiently, lovingly, purely, till the sun goes down.  And this is all" +
				" life really means.  " + 
				"~Robert Louis Stevenson" ,
				"If you don't like how things are, change it! You're not a tree. "
				+ 
				"~Jim Rohn" ,
				"In what you say of another, apply the test of kindness, necessity" +
				" and truth, and let nothing pass your lips without a 2/3 majority." +
				" ~Liz Armbruster." ,
				"See everything; overlook a great deal; correct a little. " + 
				"~Pope John XXIII" ,
				"Give thanks for what you are now, and keep fighting for what you want" +
				" to be tomorrow. " + 
				"~Fernanda Miramontes-Landeros" ,
				"Enjoy when you can, and endure when you must. " + 
				"~Johann Wolfgang von Goethe" ,
				"You will turn over many a futile new leaf till you learn we must all " +
				"write on scratched-out pages." + 
				" ~Mignon McLaughlin." ,
				"If you surrender to the wind, you can ride it. " + 
				"~Toni Morrison" ,
				"Never miss an opportunity to make others happy, even if you have to " +
				"leave them alone in order to do it. " + 
				"~Author Unknown" ,
				"Do not confuse your vested interests with ethics. Do not identify " +
				"the enemies of your privilege with the enemies of humanity." +
				" ~Max Lerner." ,
				"The secret to happiness in your work is to find a job in which your" +
				" neurosis is constructive. " + 
				"~Jeanne LaMont, MD" ,
				"Sometimes it's more important to be human, than to have good taste. " + 
				"~Brecht" ,
				"Now that it's all over, what did you really do yesterday that's worth" +
				" mentioning? " + 
				"~Coleman Cox" ,
				"Laziness will cause you pain. " + 
				"~Slogan on T-shirt worn at the Vee Arnis Jitsu School of Self-Defense" ,
				"Owning your burdens is half the battle. "

		};

		/**
		 * Women quotes, 23 entries (indices 0 to 22), the largest array in this class. One entry
		 * contains "$3.95" as literal text. In an ordinary Java string the dollar sign has no
		 * special meaning. It would need escaping only if the text were used as a regex
		 * replacement or a format pattern.
		 */
		String category_womens[] = { 
				"There is no such thing as an ugly woman.  " + 
						"~Vincent Van Gogh" ,
				"Every girl should use what Mother Nature gave her before Father Time takes it away.  "
						+ 
						"~Laurence J. Peter" ,
				"The average woman would rather have beauty than brains, because " +
				"the average man can see better than he can think.  " + 
						"~Author Unknown" ,
				"A woman can say more in a sigh than a man can say in a sermon.  " + 
						"~Arnold Haultain" ,
				"Whatever women do they must do twice as well as men to be thought half as good.  Luckily, this is not difficult.  "
						+ 
						"~Charlotte Whitton" ,
				"Women are always beautiful.  " + 
						"~Ville Valo" ,
				"The two women exchanged the kind of glance women use when no knife is handy.  "
						+ 
						"~Ellery Queen" ,
				"Curve:  The loveliest distance between two points.  " + 
						"~Mae West" ,
				"Can you imagine a world without men?  No crime and lots of happy fat women.  "
						+ 
						"~Nicole Hollander" ,
				"Women get the last word in every argument.  Anything a man says after that is the beginning of a new argument.  "
						+ 
						"~Author Unknown" ,
				"Next to the wound, what women make best is the bandage.  " + 
						"~Jules Barbey d'Aurevilly" ,
				"A pessimist is a man who thinks all women are bad.  An optimist is a man who hopes they are.  "
						+ 
						"~Chauncey Mitchell Depew" ,
				"The rarest thing in the world is a woman who is pleased with photographs" +
				" of herself.  " + 
						"~Elizabeth Metcalf" ,
				"There is a special place in hell for women who do not help other women.  "
						+ 
						"~Madeleine K. Albright" ,
				"A man's face is his autobiography.  A woman's face is her work of fiction.  "
						+ 
						"~Oscar Wilde" ,
				"There's something luxurious about having a girl light your cigarette." +
				"  In fact, I got married once on account of that.  " + 
						"~Harold Robbins" ,
				"When a man talks dirty to a woman, it's sexual harassment.  When a " +
				"woman talks dirty to a man, it's $3.95 a minute.  " + 
						"~Author Unknown" ,
				"Men get laid, but women get screwed.  " + 
						"~Quentin Crisp" ,
				"The most popular image of the female despite the exigencies of the" +
				" clothing trade is all boobs and buttocks, a hallucinating sequence" +
				" of parabolae and bulges.  " + 
						"~Germaine Greer" ,
				"Whether they give or refuse, it delights women just the same to have been asked.  "
						+ 
						"~Ovid" ,
				"Howiver, I'm not denyin' the women are foolish:  God Almighty made " +
				"'em to match the men.  " + 
						"~George Eliot" ,
				"Women are like elephants to me.  I like to look at them, but I " +
				"wouldn't want to own one.  " + 
						"~W.C. Fields" ,
				"Women really do rule the world.  They just haven't figured it out yet." +
				"  When they do, and they will, we're all in big big trouble.  " + 
						"~Doctor Leon"

		};


		/**
		 * Worry quotes, 20 entries (indices 0 to 19). A few entries end their quote with a lone "
		 * " literal before the attribution, so the gap before '~' is two spaces there and one
		 * space elsewhere. Code that trims or splits on a fixed separator has to allow for both
		 * widths.
		 */
		String category_worry[] = { 
				"Worry is a misuse of imagination.  " + 
				"~Dan Zadra" ,
				"If I had my life to live over, I would perhaps have more actual" +
				" troubles but I'd have fewer imaginary ones.  " + 
				"~Don Herold" ,
				"Drag your thoughts away from your troubles... by the ears, by" +
				" the heels, or any other way you can manage it.  " + 
				"~Mark Twain" ,
				"Today is the tomorrow we worried about yesterday.  " + 
				"~Author Unknown" ,
				"Let us be of good cheer, remembering that the misfortunes hardest" +
				" to bear are those which will never happen.  " + 
				"~James Russell Lowell" ,
				"If things go wrong, don't go with them.  " + 
				"~Roger Babson" ,
				"Worry never robs tomorrow of its sorrow, it only saps today of " +
				"its joy.  " + 
				"~Leo Buscaglia" ,
				"Do not anticipate trouble or worry about what may never happen." +
				"  Keep in the sunlight.  " + 
				"~Benjamin Franklin" ,
				"If you can't sleep, then get up and do something instead of lying" +
				" there worrying.  It's the worry that gets you, not the lack of sleep." +
				"  " + 
				"~Dale Carnegie" ,
				"I've developed a new philosophy... I only dread one day at a time.  " +
				"~Charlie Brown" ,
				"Troubles are a lot like people - they grow bigger if you nurse them." +
				"  " + 
				"~Author Unknown" ,
				"If you want to test your memory, try to recall what you were worrying" +
				" about one year ago today.  " + 
				"~E. Joseph Cossman" ,
				"Nerves and butterflies are fine - they're a physical sign that " +
				"you're mentally ready and eager.  You have to get the butterflies" +
				" to fly in formation, that's the trick.  " + 
				"~Steve Bull" ,
				"People gather bundles of sticks to build bridges they never cross." +
				"  " + 
				"~Author Unknown" ,
				"You can't wring your hands and roll up your sleeves at the same time.  " +
				"~Pat Schroeder" ,
				"The greatest mistake you can make in life is to be continually" +
				" fearing you will make one. " + 
				" ~Elbert Hubbard." ,
				"Worrying is like a rocking chair, it gives you something to do, " +
				"but it gets you nowhere.  " + 
				"~Glenn Turner" ,
				"People become attached to their burdens sometimes more than the" +
				" burdens are attached to them.  " + 
				"~George Bernard Shaw." ,
				"Panic is a sudden desertion of us, and a going over to the enemy" +
				" of our imagination.  " + 
				"~Christian Nevell Bovee" ,
				"Somehow our devils are never quite what we expect when we meet" +
				" them face to face.  " + 
				"~Nelson DeMille"

		};

		/**
		 * Writer quotes, 18 entries (indices 0 to 17). Author names are kept exactly as stored,
		 * including the spelling in each literal, so searching by author name must match this text
		 * character for character.
		 */
		String category_writer[] = { 
				"The role of a writer is not to say what we all can say, but what" +
				" we are unable to say.  " + 
				"~Anaï¿½s Nin" ,
				"You must stay drunk on writing so reality cannot destroy you.  " + 
				"~Ray Bradbury" ,
				"Writing is a socially acceptable form of schizophrenia.  " + 
				"~E.L. Doctorow" ,
				"I try to leave out the parts that people skip.  " + 
				"~Elmore Leonard" ,
				"If there's a book you really want to read, but it hasn't been written yet," +
				" then you must write it.  " + 
				"~Toni Morrison" ,
				"What I like in a good author is not what he says, but what he whispers." +
				"  " + 
				"~Logan Pearsall Smith." ,
				"The act of putting pen to paper encourages pause for thought, " +
				"this in turn makes us think more deeply about life, which helps us" +
				" regain our equilibrium.  " + 
				"~Norbet Platt" ,
				"I'm not a very good writer, but I'm an excellent rewriter.  " + 
				"~James Michener" ,
				"The time to begin writing an article is when you have finished it to" +
				" your satisfaction.  By that time you begin to clearly and logically" +
				" perceive what it is you really want to say.  " + 
				"~Mark Twain" ,
				"The wastebasket is a writer's best friend.  " + 
				"~Isaac Bashevis Singer" ,
				"Don't be too harsh to these poems until they're typed.  I always think" +
				" typescript lends some sort of certainty:  at least, if the things" +
				" are bad then, they appear to be bad with conviction.  " + 
				"~Dylan Thomas" ,
				"Fill your paper with the breathings of your heart.  " + 
				"~William Wordsworth" ,
				"The pages are still blank, but there is a miraculous feeling of the" +
				" words being there, written in invisible ink and clamoring to become visible.  " + 
				"~Vladimir Nabakov" ,
				"Don't tell me the moon is shining; show me the glint of light on broken glass.  " + 
				"~Anton Chekhov" ,
				"Easy reading is damn hard writing. " + 
				"~Nathaniel Hawthorne" ,
				"Ink and paper are sometimes passionate lovers, oftentimes brother and" +
				" sister, and occasionally mortal enemies. " + 
				"~Terri Guillemets" ,
				"Metaphors have a way of holding the most truth in the least space. " + 
				"~Orson Scott Card" ,
				"A metaphor is like a simile.  " + 
				"~Author Unknown"

		};

		/**
		 * Year quotes, only 8 entries (indices 0 to 7). This array does not use the "~Name" form
		 * found in the other arrays. Attributions appear as "- Name quotes", "-Name" or "- Name
		 * quote". Two entries, "The good Lord gave me..." and "Write it on your heart...", have no
		 * attribution at all. Anything that pulls an author out by searching for '~' finds none in
		 * this array.
		 */
		String category_year[] = { 
				"The first of April is the day we remember what we are the" +
				" other 364 days of the year.- Mark Twain quotes" , 
				"The good Lord gave me a brain that works so fast that in one moment I can worry as much as it would take others a whole year to achieve" , 
				"Any 20 year-old who isn't a liberal doesn't have a heart, and any 40 year-old who isn't a conservative doesn't have a brain.- Ralph Waldo Emerson" , 
				"Write it on your heart that every day is the best day in the year." , 
				"A year, ten years from now, I'll remember this; not why, only that we were here like this, together.- Adrienne Rich quotes" , 
				"Do you remember the things you were worrying about a year ago? How did" +
				" they work out? Didn't you waste a lot of fruitless energy on account of" +
				" most of them? Didn't most of them turn out all right after all?" +
				" -Dale Carnegie" , 
				"If you think in terms of a year, plant a seed; if in terms of" +
				" ten years, plant trees; if in terms of 100 years, teach the" +
				" people.- " +
				" Confucius quotes" , 
				"I can't do literary work for the rest of this year because I'm meditating" +
				" another lawsuit and looking around for a defendant - Mark Twain quote"

		};

		/**
		 * Yoga quotes, 18 entries (indices 0 to 17). Each attribution follows the quote after a
		 * single space and a '~', with no line break between them. One entry contains "99%". That
		 * is harmless as plain text, but it would be read as a conversion if the quote were ever
		 * passed as a String.format pattern rather than as an argument.
		 */
		String category_yoga[] = { 
				"Yoga teaches us to cure what need not be endured and endure" +
				" what cannot be cured." +
				" ~B.K.S. Iyengar" , 
				"The yoga mat is a good place to turn when talk therapy and antidepressants" +
				" aren't enough. ~Amy Weintraub" , 
				"The yogi will tell you that you feel and look as young as" +
				" your spine is elastic. ~Richard Hittleman" , 
				"Yoga is the fountain of youth. You're only as young as your" +
				" spine is flexible. ~Bob Harper" , 
				"You cannot do yoga. Yoga is your natural state. What you can do are yoga exercises, which may reveal to you where you are resisting your natural state. ~Sharon Gannon" , 
				"Yoga is possible for anybody who really wants it. Yoga is universal.... But don't approach yoga with a business mind looking for worldly gain. ~K. Pattabhi Jois" , 
				"By embracing your mother wound as your yoga, you transform what has been a hindrance in your life into a teacher of the heart. ~Phillip Moffitt" , 
				"Yoga is 99% practice and 1% theory. ~K. Pattabhi Jois" , 
				"I would like for people to realize that yoga is not about touching your toes. ~Gary Kraftsow" , 
				"In our uniquely human capacity of connect movement with breath and spiritual meaning, yoga is born. ~Gurmukh Kaur Khalsa" , 
				"A photographer gets people to pose for him. A yoga instructor gets people to pose for themselves. ~Terri Guillemets" , 
				"I do yoga so that I can stay flexible enough to kick my own arse if necessary. ~Betsy Caï¿½as Garmon" , 
				"The beauty is that people often come here for the stretch, and leave with a lot more. ~Liza Ciano" , 
				"Yoga in Mayfair or Fifth Avenue, or in any other place which is on the telephone, is a spiritual fake. ~Carl Jung" , 
				"Blessed are the flexible, for they shall not be bent out of shape. ~Author Unknown" , 
				"When asked what gift he wanted for his birthday, the yogi replied: 'I wish no gifts, only presence.' ~Author Unknown" , 
				"While doing yoga we are more ourselves, and more than ourselves. ~Valerie Jeremijenko" , 
				"Yoga is bodily gospel. ~Reaven Fields"

		};

	
	/**
	 * Each category_ array holds one category's quotes. They are copied and sent on in exactly
	 * this order, so reordering entries changes what the next screen receives.
	 */
	String[] category_young={
		"Young people don't always do what they're told, but if they can pull it off and do something wonderful, sometimes they escape punishment. ~ Rick Riordan",
	    "It is time for parents to teach young people early on that in diversity there is beauty and there is strength.~ Maya Angelou",
	    "Horses change lives. They give out young people confidence and self-esteem. They provide peace and tranquility to troubled souls, they give us hope. ~ Toni Robinson",
	    "... the young people are the ones who most quickly identify with the struggle and the necessity to eliminate the evil conditions that exist. ~ Malcolm X.",
	    "Young people are careless of their virginity; one day they may have it and the next not. ~ Sylvia Townsend Warner",
	    "Nowadays the standards had plummeted so far that I failed even at being a failure. I silently packed up. Nothing else was left. They had even robbed me of self-pity ~ Arthur Nersesian, Dogrun",
	    "Along with individual responsibility goes some societal responsibility to enable young people and their parents to do what they need to do. Otherwise, what is a society? ~ Robert Reich",
	    "All I want to tell young people is that you're not going to be anything in life unless you learn to commit to a goal. You have to reach deep within yourself to see if you are willing to make the sacrifices. ~ Louis Zamperini",
	  };
	
	String[] category_youth={
	   	  "I still think of myself as I was 25 years ago. Then I look in a mirror and see an old bastard and realise it's me.- dave allen",
	   	  "The youth is no longer a youth, but a man,When the first of his dreams is dead.",
	   	  "The elastic heart of youth cannot be compressed into one constrained shape long at a time.",
	   	  "Youth, what man's age is like to be doth show; We may our ends by our beginnings know.",
	   	  "A youth is to be regarded with respect. How do we know that his future will not be equal to our present?",
	   	  "In youth men are apt to write more wisely than they really know or feel; and the remainder of life may be not idly spent in realizing and convincing themselves of the wisdom which they uttered long ago.",
	   	  "It is the juvenal period of life when friendships are formed, and habits established, that will stick by one.",
	   	  "When you see the way things deteriorate before your very eyes. Everything running down hill. It's kind of silly to even think about youth.",
	   	  "Everyone believes in his youth that the world really began with him, and that all merely exist for his sake.",
	   	  "Youth's the season made for joys, Love is then our duty.",
	   	  "In this sad world of ours sorrow comes to all, and to the young it comes with bittered agony because it takes them unawares. The older have learned to expect it.",
	   	  "To get back my youth I would do anything in the world, except take exercise, get up early, or be respectable.",
	   	  "Youth is Gilead, in which is balm for every wound.",
	   	  "You can have your youth,It\u00ef\u00bf\u00bdll rot before your eyes.",
	   	  "The youth do not see the old. They are not programmed to see the old, who are cancelled, negated, wiped out.",
	   	  "The excesses of our youth are drafts upon our old age, payable with interest, about thirty years after date.",
	   	  "Youth must be wanton, youth must be quick, Dance to the candle while lasteth the wick.",
	   	  "Time misspent in youth is sometimes all the freedom one ever has; that is why the gods are always young.",
	   	  "Age is foolish and forgetful when it underestimates youth.",
	   	  "Everybody's youth is a dream, a form of chemical madness.",
	   	  "No one who is young is ever going to be old.",
	   	};
	
	String[] category_z={
	   	  "Zaheer wasn't too pleased - I think he prefers the blue ones to the pink ones [on throwing jelly beans on the wicket when he was batting.- Paul Collingwood quotes",
	   	  "Zeal is a volcano, the peak of which the grass of indecisiveness does not grow.- Kahlil Gibran quotes",
	   	  "Zeal will do more than knowledge.- William Hazlitt quotes",
	   	  "Zeal without humanity is like a ship without a rudder, liable to be stranded at any moment- Owen Feltham quotes",
	   	  "Zero-zero is a big score.- Ron Atkinson quotes",
	   	  "Zest is the secret of all beauty. There is no beauty that is attractive without zest. - Christian Dior quotes",
	   	  "Zhang Yimou is one of the best directors on mainland China.- Jet Li quotes",
	   	  "Zinedine Zidane retired with more glory than Schumacher.- Fernando Alonso quotes",
	   	  "Zivojinovic seems to be able to pull the big bullet out of the top drawer.- Mike Ingham quotes",
	   	};
	
	String[] category_zeal={
	  	  "Experience shows that success is due less to ability than to zeal. The winner is he who gives himself to his work, body and soul.",
	   	  "Morale is the state of mind. It is steadfastness and courage and hope. It is confidence and zeal and loyalty. It is \u00ef\u00bf\u00bdlan, esprit de corps and determination.",
	   	  "Whether zeal or moderation be the point we aim at, let us keep the fire out of the one, and the frost out of the other.",
	   	  "There is no greater sign of a general decay of virtue in a nation, than a want of zeal in its inhabitants for the good of their country",
	   	  "Through zeal, knowledge is gotten, through lack of zeal, knowledge is lost; let a man who knows this double path of gain and loss thus place himself that knowledge may grow.",
	   	  "Never let your zeal outrun your charity. The former is but human, the latter is divine.",
	   	  "Had I but serv'd my God with half the zeal I serv'd my king, he would not in mine age Have left me naked to mine enemies.",
	   	  "Anger is a noble infirmity; the generous failing of the just; the one degree that riseth above zeal, asserting the prerogative of virtue",
	   	  "Awake, my soul! stretch every nerve, And press with vigour on; A heavenly race demands thy zeal, And an immortal crown.",
	   	  "Zeal for the public good is the characteristic of a man of honor and a gentleman, and must take the place of pleasures, profits and all other private gratifications.",
	   	  "Weaken a bad habit by avoiding everything that occasioned it or stimulated it, without concentrating upon it in your zeal to avoid it. Then divert your mind to some good habit and steadily cultivate it until it becomes a dependable part of you",
	   	  "The greatest dangers to liberty lurk in insidious encroachment by men of zeal, well-meaning but without understanding.",
	   	  "A policy is a temporary creed liable to be changed, but while it holds good it has got to be pursued with apostolic zeal.",
	   	  "Works of art and literature should promote humans to reflection. A revolutionary perspective should be evoked and a changing societal awakening formulated in the human mind mired in tradition, myth and many kinds of falsehoods. They demand a form of changing social awakening.",
	   	  "Experience should teach us to be most on our guard to protect liberty when the Government's purposes are beneficent. Men born to freedom are naturally alert to repel invasion of their liberty by evil-minded rulers. The greatest dangers to liberty lurk in insidious encroachment by men of zeal, well-meaning but without understanding.",
	    };
	
	String[] category_zen={
		 "Zen is all-inclusive. It never denies, it never says no to anything; it accepts everything and transforms it into a higher reality.",
		 "Zen in it's essence is the art of seeing into the nature of one's being, and it points the way from bondage to freedom.",
		 "You become that which you think you are. Or, it is not that you become it, but that the idea gets very deeply rooted - and that's what all conditioning is.",
		 "In Zen, poverty is voluntary, and considered not really as poverty so much as simplicity, freedom, unclutteredness.",
		 "Zen ... does not confuse spirituality with thinking about God while one is peeling potatoes. Zen spirituality is just to peel the potatoes.",
		 "Zen is not some kind of excitement, but concentration on our usual everyday routine.",
		 "Zen is mind-less activity, that is, Mind-ful activity, and it may often be advisable to emphasize the mind, and say, Take care of the thoughts and the actions will take care of themselves.",
		 "Not to be bound by rules, but to be creating one's own rules--this is the kind of life which Zen is trying to have us live.",
		 "Zen says: be empty. Look without any idea. Look into the nature of things but with no idea, with no prejudice, with no presupposition.",
		 "Zen is not a philosophy, it is poetry. It does not propose, it simply persuades. It does not argue, it simply sings its own song.",
		 "Zen is a totally different kind of religion. It brings humanness to religion. It is not bothered about anything superhuman; its whole concern is how to make ordinary life a blessing.",
		 "For Zen, man is the goal; man is the end unto himself. God is not something above humanity, God is something hidden within humanity. Man is carrying God in himself as a potentiality.",
		 "Zen is a double-edged sword, killing words and thoughts, yet at the same time, giving them life. Although beyond human intellect and philosophy, Zen is their root and source.",
		 "One has to reach to the absolute state of awareness: that is Zen. You cannot do it every morning for.",
		
	};
	
    String[] category_zest={
    	  "What hunger is in relation to food, zest is in relation to life",
      	  "True happiness comes from the joy of deeds well done, the zest of creating things new.",
      	  "Forbid a man to think for himself or to act for himself and you may add the joy of piracy and the zest of smuggling to his life",
      	  "If you have zest and enthusiasm you attract zest and enthusiasm. Life does give back in kind.",
      	  "It is in the compelling zest of high adventure and of victory, and in creative action, that man finds his supreme joys",
      	  "Zest is the secret of all beauty. There is no beauty that is attractive without zest.",
      	  "It will be all over this day week - comfort - discomfort; and the zest and rush that no engagements, hours, habits give. Then we shall take them up again with more than the zest of traveling.",
      	  "If the next generation is to face the future with zest and self-confidence, we must educate them to be original as well as competent",
      	  "Persian pussy from over the sea demure and lazy and smug and fat none of your ribbons and bells for me ours is the zest of the alley cat.",
      	  "If things don't come easy, there is no premium on effort. There should be joy in the chase, zest in the pursuit.",
      	  "Indulgence rare to pleasures lendeth zest",
      	  "Man has lost one quality, the quality of zestfulness. And without zest, what is life? Just waiting for death? It can't be anything else.",
      	  "As years passed away I have formed the habit of looking back upon that former self as upon another person, the remembrance of whose emotions has been a solace in adversity and added zest to the enjoyment of prosperity.",
      	  "Give me the comma of imperfect striving, thus to find zest in the immediate living. Ever the reaching but never the gaining, ever the climbing but never the attaining of the mountain top.",
      	  "If things don't come easy, there is no premium on effort. There should be joy in the chase, zest in the pursuit.",
      	};


    String[] category_zodiac={
      	  "If you have no confidence in self, you are twice defeated in the race of life. With confidence, you have won even before you have started.",
      	  "I'm glad I understand that while language is a gift, listening is a responsibility.",
      	  "To make our way, we must have firm resolve, persistence, tenacity. We must gear ourselves to work hard all the way. We can never let up.",
      	  "Open your arms to change, but don't let go of your values.",
      	  "To be nobody but yourself in a world which is doing its best, night and day, to make you everybody else means to fight the hardest battle which any human being can fight; and never stop fighting.",
      	  "All prosperity begins in the mind and is dependent only upon the full use of our creative imagination.",
      	  "The controls of life are structured as forms and nuclear arrangements, in a relation with the motions of the universe.",
      	  "A physician without a knowledge of astrology has no right to call himself a physician ... There is one common flow, one common breathing, all things are in sympathy.",
      	  "Astrology is assured of recognition from psychology, without further restrictions, because astrology represents the summation of all the psychological knowledge of antiquity.",
      	  "Faithful horoscope-watching, practiced daily, provides just the sort of small but warm and infinitely reassuring fillip that gets matters off to a spirited start.",
      	  "Live simple, love well, and take time to smell the flowers along the way.",
      	  "Astrology can clear up or mix up a person as much as any other psychological, philosophical or religious mirror, a looking glass in the endless mirror hall of life.",
      	  "Before a war military science seems a real science, like astronomy; but after a war it seems more like astrology.",

      	};
    
    String[] category_zombie={
      	  "Don't stop there. I suppose there are also, what, vampires and werewolves and zombies? Of course there are. Although you mostly find zombies farther south, where the voudun priests are. What about mummies? Do they only hang around Egypt? Don't be ridiculous. No one believes in mummies. ~ Cassandra Clare",
      	  "It is a truth universally acknowledged that a zombie in possession of brains must be in want of more brains. ~ Seth Grahame-Smith",
      	  "It's not about surviving. It should be about love. When you know love...that's what makes this life worth it. When you live with it everyday. Wake up with it, hold on to it during the thunder and after a nightmare. When love is your refuge from the death that surrounds us all and when it fills you so tight that you can't express it. ~ Carrie Ryan",
      	  "My friend 'M' says the irony of being a zombie is that everything is funny, but you can't smile, because your lips have rotted off. ~ Isaac Marion, Warm Bodies",
      	  "Often, a school is your best bet-perhaps not for education but certainly for protection from an undead attack. ~ Max Brooks",
      	  "Blood is really warm, it's like drinking hot chocolate but with more screaming. ~ Ryan Mecum",
      	  "Hey!' Caleb snapped as he realized Nick was about to lock him on the outside with their attackers. He pushed the door open and glared at him. 'No man left behind.'",
      	  "Nick scoffed. 'This aint' the army, boy. It's every man for himself. Fall behind. Get eaten' ~ Sherrilyn Kenyon, Infinity",
      	  "'This is the way the world ends; not with a bang or a whimper, but with zombies breaking down the back door.' ~ Amanda Hocking",

      	};

	// Constructing this class fills the table, so the search reads it without this screen.
	{
		// Position k in this array must hold the quotes for row k of category. Inserting, removing
		// or reordering an entry here without the same change in category shifts every later row
		// onto the wrong quotes. The trailing comma is legal in a Java array initializer and adds
		// no element.
		sub_category=new String[][]{category_action,category_age,category_america,category_angel,category_anger,
				category_apology,category_art,category_astrology,category_attitude,category_autumn,category_babies,
				category_beauty,category_being_yourseft,category_belief,category_blessing,category_boldness,
				category_books,category_boyfriend,category_breathing,category_brother,category_brotherhood,
				category_bussiness,category_camping,category_cats,category_change,category_charm,
				category_cheerleading,category_childhood,category_children,category_cinema,category_civilization,
				category_clothing,category_coffee,category_college,category_community,category_complain,
				category_compliments,category_computers,category_confidence,category_country,category_courage,
				category_curiosity,category_dancing,category_daughter,category_daydreaming,category_death,
				category_decision,category_deiting,category_dessert,category_diplomacy,category_dogs,category_dreams,
				category_drive,category_drugs,category_education,category_efforts,category_emotion,
				category_enviornment,category_equality,category_excuse,category_exerice,category_experience,
				category_faces,category_failure,category_faith,category_family,category_faries,category_fate,
				category_father,category_fear,category_femini,category_fire,category_flirt,category_flower,
				category_fly,category_food,category_football,category_forgiveness,category_Freedom,category_Friendship,
				category_Future,category_gambling,category_games,category_garden,category_generation,category_genius,
				category_gifts,category_girlfriend,category_goals,category_god,category_gossip,category_government,
				category_grammer,category_grandparents,category_gratitude,category_habit,category_happiness,
				category_hate,category_health,category_heart,category_help,category_history,category_home,
				category_homosexuality,category_honesty,category_hope,category_hug,category_humankind,category_humanrights,
				category_humility,category_humor,category_humorous,category_idea,category_ideals,category_idleness,
				category_ignorance,category_imagination,category_insult,category_integrity,category_intellegence,
				category_internet,category_intitution,category_jail,category_Jealousy,category_jewellry,category_jobs,
				category_joy,category_juliet,category_junkfood,category_justice,category_karate,category_karma,
				category_kindness,category_kisses,category_kitchen,category_knowledge,category_labour,category_language,
				category_las_vegas,category_laughter,category_laziness,category_leadership,category_learning,
				category_leisure,category_letters,category_library,category_life,category_listening,category_litreature,
				category_logic,category_love,category_luck,category_manners,category_marriage,category_maths,
				category_media,category_medical,category_meditation,category_memories,category_men,category_mind,
				category_mistakes,category_money,category_morality,category_morning,category_mother,category_music,
				category_names,category_nation,category_nature,category_needlework,category_newyear,category_night,
				category_nostalgia,category_novelty,category_nurses,category_obstacle,category_occupation,
				category_opinion,category_oppurtunity,category_optimism,category_osama_bin_laden,category_parents,
				category_parties,category_passion,category_past,category_patience,category_patriotism,category_peace,
				category_people,category_perfection,category_philosophy,category_photograph,category_places,
				category_pleasure,category_poets,category_poker,category_politics,category_poverty,category_prayer,
				category_pregnancy,category_preservence,category_promises,category_prosperity,category_psychology,
				category_purpose,category_quality,category_question,category_quit,category_quiet,category_quiz,
				category_quote,category_racism,category_rain,category_rainbow,category_reading,category_reality
				,category_relationship,category_religion,category_responsibility,category_revolution,category_risk,
				category_roses,category_royalty,category_rumours,category_Sanity,category_Science,category_self,
				category_selfcontrol,category_Self_Discovery,category_SelfRespect,category_sex,category_Silence,
				category_Simplicity,category_Sisters,category_tattos,category_tea,category_teacher,category_teamwork,
				category_technology,category_teenager,category_thinking,category_time,category_trees,category_trust,
				category_truth,category_ugliness,category_uncertainity,category_unemployment,category_unhappiness,
				category_unity,category_university,category_useless,category_vacations,category_valentine,category_values,
				category_vanity,category_vegetarian,category_victim,category_victory,category_virginity,category_virtue,category_volience,
				category_vulgarity,category_walk,category_war,category_water,category_weather,category_Weeds,category_weekends,
				category_winter,category_wisdom,category_wise_words,category_womens,category_worry,category_writer,category_year,
				category_yoga,category_young,category_youth,category_z,category_zeal,category_zen,category_zest,category_zodiac,
				category_zombie,};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The Activity contract requires super.onCreate to run before the activity does any other
		// setup.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Until the layout is inflated, those lookups
		// return null and the casts below would fail on first use.
		setContentView(R.layout.main_list_screen);
		
		// The header TextView comes from the shared layout, so its label is set here in code
		// rather than in the layout file.
		TextView tv=(TextView)findViewById(R.id.tv_category);
		// setTextSize(float) interprets the value as scaled pixels, so 20 here means 20sp.
		tv.setTextSize(20);
		tv.setText("Category");
		
		ListView list=(ListView)findViewById(R.id.listview);
		
		
		
		
		
	// One single-key map per row, because SimpleAdapter reads each row's data from a Map.
	List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	// The row count comes from category.length, not from sub_category. Every row index shown must
	// therefore also be a valid index into sub_category.
	for(int i = 0; i < category.length; i++)
	{
		HashMap<String, String> hm = new HashMap<String,String>();
		hm.put("category",category[i]);
		aList.add(hm);
	}
	// This key has to be the same string used in hm.put above. If it differs, the row's TextView
	// is left empty.
	String[] from = {"category"};
	// to[i] receives the value of from[i], so both arrays must stay the same length and in the
	// same order.
	int[] to = {R.id.tv_data};

	// The row layout main_category_textview_screen must contain a view with id tv_data for the
	// binding to find.
	SimpleAdapter adapter = new SimpleAdapter(Main_Sub_Category_Activity.this, aList, R.layout.main_category_textview_screen, from, to);
	list.setAdapter(adapter);
	
	list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			// No header views are added to this list, so the clicked row's position equals the
			// index into aList and sub_category.
			size=sub_category[position].length;
			array=new String[size];
			// This copies element by element into a new array. The extra therefore carries a
			// different array object than the category field, though the String elements
			// themselves are shared.
			for(int i=0;i<size;i++)
			{
				array[i]=sub_category[position][i];
			}
			
			Intent in=new Intent(Main_Sub_Category_Activity.this,Common_List_Activity.class);
			// Extra keys are case-sensitive. "Index" and "Array" must match the names the
			// receiving activity uses to read them.
			in.putExtra("Index", position);
			in.putExtra("Array", array);
			startActivity(in);
		}
	});
	
	}	  
	 
	 // Back key returns to the home screen; other keys get the default handling.
	 @Override
	 public boolean onKeyDown(int keyCode,KeyEvent event)  
	   {  
	    // Only Back gets special handling. All other keys go on to the default handling.
	    if(keyCode == KeyEvent.KEYCODE_BACK)  
	    {  
	    	// CLEAR_TOP finishes this activity and returns to the Home_Activity below it.
	    	Intent in=new Intent(Main_Sub_Category_Activity.this, Home_Activity.class);
	    	in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);
	    	return true;
	    }
		return super.onKeyDown(keyCode, event);
	   }
}
