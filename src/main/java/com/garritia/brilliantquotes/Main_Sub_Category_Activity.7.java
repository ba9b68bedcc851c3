package com.garritia.brilliantquotes;

import android.app.Activity;

// Quotation arrays for several categories.
public class Main_Sub_Category_Activity extends Activity 
{	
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

}
