package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Activity holding the lookup tables for the quote sub-categories: a master list of
 * category names and one array of quotes per category.
 */
public class Main_Sub_Category_Activity extends Activity {

	/**
	 * An int field starts at 0 until something assigns it, so a loop bounded by size runs no times
	 * while it is still 0.
	 */
	int size;

	/**
	 * Static, so one table is shared by every instance of this activity and outlives any single
	 * instance while the process lives. It stays null until assigned, and indexing it before then
	 * throws a NullPointerException. Rows may differ in length, because the quote lists below do,
	 * from 14 entries for category_angel to 21 for category_age.
	 */
	static String[][] sub_category;
	/**
	 * Holds null until assigned, so taking its length or indexing it first throws a
	 * NullPointerException.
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
}
