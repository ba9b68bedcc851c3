package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * String arrays of quotations for several subject categories.
 */
public class Main_Sub_Category_Activity extends Activity {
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

}
