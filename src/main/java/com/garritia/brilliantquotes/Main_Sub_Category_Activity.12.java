package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Activity that holds string arrays of quotation texts, one array per category.
 */
public class Main_Sub_Category_Activity extends Activity
{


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
	 * Eighteen elements, indexes 0 to 17. From this array onward the attribution usually sits
	 * after an embedded "\n", so a multi-line text view shows the author on its own line. Elements
	 * at index 1 and 2 carry no "~" at all. The last element marks its source with " - " instead.
	 * Code that expects every element to contain "~" must handle these.
	 */
	String category_quality[] = {
	"Quality has to be caused,not controlled.\n ~Philip Crosby", 
	"Quality in a product or service is not what the supplier puts in. It is what the customer gets out and is willing to pay for. A product is not quality because it is hard to make and costs a lot of money, as manufacturers typically believe.", 
	"This is incompetence. Customers pay only for what is of use to them and gives them value.", 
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

	
}
