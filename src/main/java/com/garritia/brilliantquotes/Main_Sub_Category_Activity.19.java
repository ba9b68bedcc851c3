package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Activity that holds only quote data: one String array per category, each entry one complete
 * quote. The arrays are instance fields, so each instance of this Activity gets its own copy. They
 * are neither static nor final, so any code in the package can replace or edit them. A position in
 * an array is just declaration order, so inserting, removing or reordering an entry shifts the
 * index of every later quote.
 */
public class Main_Sub_Category_Activity extends Activity {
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

}
