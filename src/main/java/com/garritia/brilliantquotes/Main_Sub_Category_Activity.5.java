package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Holds quote lists, one array per category. Each entry is a single display string: the quote
 * text, then " ~" and the attribution. The fields have no access modifier, so any class in
 * com.garritia.brilliantquotes can read them or reassign them. They are instance fields, not static,
 * so every new instance of this Activity builds all the arrays again. An instance is created on
 * each launch, and again whenever the system recreates it, for example after a rotation. Because
 * the text lives in Java literals rather than string resources, it is not localised, and
 * apostrophes need no escaping.
 */
public class Main_Sub_Category_Activity extends Activity{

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
	 * God category, with 28 entries (indices 0 to 27). Nested quotations inside an entry use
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
			"God enters by a private door into each individual.  ~Ralph Waldo Emerson God is not the name of God, but an opinion about Him.  ~Pope Xystus I",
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

}
