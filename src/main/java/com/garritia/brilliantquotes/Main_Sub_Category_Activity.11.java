package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Holds one fixed quote list per category as plain String arrays. They are instance fields rather
 * than static ones, so every new instance of this activity builds all ten arrays again when it is
 * constructed. They are not final and have no access modifier, so anything in the same package can
 * replace an element or a whole array at runtime.
 */
public class Main_Sub_Category_Activity extends Activity {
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
}
