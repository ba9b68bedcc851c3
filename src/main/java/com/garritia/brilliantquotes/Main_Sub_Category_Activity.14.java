package com.garritia.brilliantquotes;

import android.app.Activity;

// String array fields, each a list of quotations for one subject category.
public class Main_Sub_Category_Activity extends Activity {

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

}
