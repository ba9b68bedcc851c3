package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Holds one quote table per category as instance fields. The initializers run on every
 * construction, so each instance of this Activity builds its own copies of all the arrays. The
 * fields are neither final nor private, so code in the same package can replace or edit them at
 * runtime. Position is the only index into each table: inserting or removing an entry shifts every
 * later entry.
 */
public class Main_Sub_Category_Activity extends Activity {

	/**
	 * Six elements. The sentence that begins "If we were to do the Second Coming" continues in the
	 * element that follows it, so that passage takes up two indices (2 and 3). Code that shows one
	 * element at a time shows the two halves separately. The two halves are joined only if both
	 * are read in order.
	 */
	String[] category_quiz = {
			"I never wanted to see another quiz show.~\nCharles Van Dorenï¿½",
			"I love anything quiz related.\n ~Natasha Hamiltonï¿½",
			"If we were to do the Second Coming of Christ in color for a full hour,"
			,
			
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
}
