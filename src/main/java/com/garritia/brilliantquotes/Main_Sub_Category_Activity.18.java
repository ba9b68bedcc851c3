package com.garritia.brilliantquotes;

import android.app.Activity;

// String arrays of quotes, one array per category.
public class Main_Sub_Category_Activity extends Activity{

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
}
