package com.garritia.brilliantquotes;

import android.app.Activity;

/**
 * Each category is a separate String array field on this activity, and each element is one
 * complete quotation. Most elements follow the pattern "text ~Author", but the spacing before "~"
 * is sometimes one space and sometimes two, so extracted parts need trimming. The arrays are
 * instance fields, so they are built again every time an instance is created. They are neither
 * final nor private, so any class in the same package can replace or alter them. Category sizes
 * range from 14 (home) to 32 (heart), and the gratitude array above holds 20 entries (indexes 0 to
 * 19). Any index must therefore be bounded by the chosen array's own length; a shared fixed count
 * would throw ArrayIndexOutOfBoundsException on the shorter arrays.
 */
public class Main_Sub_Category_Activity extends Activity {

    // Arrays to store quotations of all different categories
    String[] category_gratitude = {
            "Grace isn't a little prayer you chant before receiving a meal.  It's a way to live.  ~Attributed to Jacqueline Winspear",
            "Praise the bridge that carried you over.  ~George Colman",
            "If you count all your assets, you always show a profit.  ~Robert Quillen",
            "He is a wise man who does not grieve for the things which he has not, but rejoices for those which he has.  ~Epictetus",
            "What a miserable thing life is:  you're living in clover, only the clover isn't good enough.  ~Bertolt Brecht",
            "Gratitude is the best attitude.  ~Author Unknown",
            "Not what we say about our blessings, but how we use them, is the true measure of our thanksgiving.  ~W.T. Purkiser",
            "We thank Thee, O Father of all, for... all the soul-help that sad souls understand.  ~Will Carleton",
            "We can only be said to be alive in those moments when our hearts are conscious of our treasures.  ~Thornton Wilder",
            "The struggle ends when the gratitude begins. ~Neale Donald Walsch",
            "If you want to turn your life around, try thankfulness.  It will change your life mightily.  ~Gerald Good",
            "Gratitude is the least of the virtues, but ingratitude is the worst of vices.  ~Thomas Fuller",
            "Gratitude is an opener of locked-up blessings.  ~Marianne Williamson",
            "There is not a more pleasing exercise of the mind than gratitude.  It is accompanied with such an inward satisfaction that the duty is sufficiently rewarded by the performance.  ~Joseph Addison",
            "Gratitude is the music of the heart, when its chords are swept by the breeze of kindness.  ~Author Unknown",
            "Wherever I have knocked, a door has opened.  Wherever I have wandered, a path has appeared.  ~Alice Walker",
            "I feel a very unusual sensation - if it is not indigestion, I think it must be gratitude.  ~Benjamin Disraeli",
            "There is no greater difference between men than between grateful and ungrateful people.  ~R.H. Blyth",
            "Saying thank you is more than good manners.  It is good spirituality.  ~Alfred Painter",
            "God gave you a gift of 86,400 seconds today.  Have you used one to say 'thank you?''  ~William A. Ward"};

    /**
     * Holds 26 entries, indexes 0 to 25. The brackets follow the variable name here, but this
     * declares the same String[] type as category_gratitude. Index 11 joins author and work with a
     * comma and no space ("Confucius,Analects"), so splitting the attribution on ", " leaves it
     * whole. Indexes 12 and 15 put a single space before "~".
     */
    String category_habit[] = {
            "Habit, if not resisted, soon becomes necessity.  ~St. Augustine",
            "The second half of a man's life is made up of nothing but the habits he has acquired during the first half.  ~Feodor Dostoevski",
            "Enduring habits I hate.... Yes, at the very bottom of my soul I feel grateful to all my misery and bouts of sickness and everything about me that is imperfect, because this sort of thing leaves me with a hundred backdoors through which I can escape from enduring habits.  ~Friedrich Nietzsche",
            "Habits are at first cobwebs, then cables.  ~Spanish Proverb",
            "The hard must become habit.  The habit must become easy.  The easy must become beautiful.  ~Doug Henning",
            "Habit is a second nature which prevents us from knowing the first, of which it has neither the cruelties nor the enchantments.  ~Marcel Proust",
            "The easier it is to do, the harder it is to change.  ~Eng's Principle",
            "The satisfied, the happy, do not live; they fall asleep in habit, near neighbor to annihilation.  ~Miguel de Unamuno",
            "Habits are safer than rules; you don't have to watch them.  And you don't have to keep them, either.  They keep you.  ~Frank Crane",
            "Habit is thus the enormous flywheel of society, its most precious conservative agent.  It alone is what keeps us all within the bounds of ordinance, and saves the children of fortune from the envious uprisings of the poor.  ~William James",
            "In any family, measles are less contagious than bad habits.  ~Mignon McLaughlin",
            "Men's natures are alike; it is their habits that separate them.  ~Confucius,Analects",
            "Habit with him was all the test of truth;It must be right:  I've done it from my youth. ~George Crabbe",
            "Habit is a cable; we weave a thread each day, and at last we cannot break it.  ~Horace Mann",
            "Nothing so needs reforming as other people's habits.  ~Mark Twain",
            "Small habits well pursued betimes May reach the dignity of crimes. ~Hannah More",
            "To fall into a habit is to begin to cease to be.  ~Miguel de Unamuno",
            "Habit is a man's sole comfort.  We dislike doing without even unpleasant things to which we have become accustomed.  ~Goethe",
            "The best way to break a bad habit is to drop it.  ~Leo Aikman",
            "Every grown-up man consists wholly of habits, although he is often unaware of it and even denies having any habits at all.  ~Georges Gurdjieff",
            "The chains of habit are generally too small to be felt until they are too strong to be broken.  ~Samuel Johnson",
            "Habit is habit, and not to be flung out of the window by any man, but coaxed downstairs a step at a time.  ~Mark Twain",
            "A habit is something you can do without thinking - which is why most of us have so many of them.  ~Frank A. Clark",
            "Ill habits gather by unseen degrees -As brooks make rivers, rivers run to seas. ~John Dryden",
            "Motivation is what gets you started.  Habit is what keeps you going.  ~Jim Ryun",
            "Bad habits are easier to abandon today than tomorrow.  ~Yiddish Proverb"};

    /**
     * Holds 31 entries, indexes 0 to 30. The same author appears at indexes 1, 17 and 25 (Robert
     * Brault), so the attribution cannot serve as a unique key for an entry. Index 19 has a single
     * space before "~", and index 25 does as well.
     */
    String category_happiness[] = {
            "It's never too late to have a happy childhood.  ~Berke Breathed",
            "The secret to happiness is to put the burden of proof on unhappiness.  ~Robert Brault",
            "Happiness?  That's nothing more than health and a poor memory.  ~Albert Schweitzer",
            "Happiness is not a goal; it is a by-product.  ~Eleanor Roosevelt",
            "Happiness is a direction, not a place.  ~Sydney J. Harris",
            "Of all the things you wear, your expression is the most important.  ~Janet Lane",
            "A truly happy person is one who can enjoy the scenery while on a detour.  ~Author Unknown",
            "If you want others to be happy, practice compassion.  If you want to be happy, practice compassion.  ~Dalai Lama",
            "Happiness held is the seed; happiness shared is the flower.  ~Author Unknown",
            "There is no cosmetic for beauty like happiness.  ~Lady Blessington",
            "The best vitamin to be a happy person is B1.  ~Author Unknown",
            "A great obstacle to happiness is to expect too much happiness.  ~Bernard de Fontenelle",
            "Is it not clear, however, that bliss and envy are the numerator and denominator of the fraction called happiness?  ~Yevgeny Zamyatin",
            "A happy thought is like a seed that sows positivity for all to reap.  ~Miriam Muhammad",
            "Happiness is not an ideal of reason, but of imagination.  ~Immanuel Kant",
            "Man must search for what is right, and let happiness come on its own.  ~Johann Pestalozzi",
            "He is rich or poor according to what he is, not according to what he has.  ~Henry Ward Beecher",
            "If you search the world for happiness, you may find it in the end, for the world is round and will lead you back to your door.  ~Robert Brault",
            "The world is full of people looking for spectacular happiness while they snub contentment.  ~Doug Larson",
            "I think the key to life is just being a happy person, and happiness will bring you success. ~Diego Val",
            "Cheerfulness is what greases the axles of the world.  Don't go through life creaking.  ~H.W. Byles",
            "What I'm looking for is a blessing that's not in disguise.  ~Kitty O'Neill Collins",
            "My crown is called content, a crown that seldom kings enjoy.  ~William Shakespeare",
            "Isn't it cool when the days that are supposed to feel good, actually do?  ~Jim Carrey",
            "Ask yourself whether you are happy and you cease to be so.  ~John Stuart Mill",
            "You can't postpone sorrow, so why would you postpone happiness? ~Robert Brault",
            "There is no way to happiness - happiness is the way.  ~Thich Nhat Hanh",
            "How simple it is to see that we can only be happy now, and there will never be a time when it is not now.  ~Gerald Jampolsky",
            "We are seldom happy with what we now have, but would go to pieces if we lost any part of it.  ~Mignon McLaughlin",
            "I have only two kinds of days:  happy and hysterically happy.  ~Allen J. Lefferdink",
            "The happiness which is lacking makes one think even the happiness one has unbearable.  ~Joseph Roux"};

    /**
     * Holds 20 entries, indexes 0 to 19. The source line starting "Hate is misguided love." holds
     * two separate elements, so there is one more entry than there are source lines. Index 10
     * ("How wonderful it must be...") has no "~" attribution. Code that splits an entry at "~"
     * must handle the marker being absent, or it will get a missing or out-of-range author part.
     */
    String category_hate[] = {
            "I have decided to stick with love.  Hate is too great a burden to bear.  ~Martin Luther King, Jr.",
            "Love is blind; hate is deaf.  ~Author Unknown",
            "We hate some persons because we do not know them; and will not know them because we hate them.  ~Charles Caleb Colton",
            "hatred bounces  ~e.e. cummings",
            "There is a story of an Oxford student who once remarked, 'I despise all Americans, but have never met one I didn't like.'  ~Gordon Allport",
            "If you hate a person, you hate something in him that is part of yourself.  What isn't part of ourselves doesn't disturb us.  ~Hermann Hesse",
            "If malice or envy were tangible and had a shape, it would be the shape of a boomerang.  ~Charley Reese",
            "You lose a lot of time, hating people.  ~Marian Anderson",
            "Love may be blind, but this I'll state - it's eagle-eyed compared to hate.  ~Robert Brault",
            "Hatreds are the cinders of affection.  ~Walter Raleigh",
            "How wonderful it must be to speak the language of the angels, with no words for hate and a million words for love! ",
            "I will permit no man to narrow and degrade my soul by making me hate him.  ~Booker T. Washington",
            "Hating people is like burning down your own house to get rid of a rat.  ~Henry Emerson Fosdick",
            "Hate is misguided love. ~Author Unknown", "Hate less, live longer. ~Terri Guillemets",
            "I don't hate anyone. The only people I know well enough to hate, I love. ~Robert Brault",
            "From the deepest desires often come the deadliest hate.  ~Socrates",
            "Take care that no one hates you justly.  ~Publilius Syrus",
            "End discrimination.  Hate everybody.  ~Elle Eden",
            "I imagine one of the reasons people cling to their hates so stubbornly is because they sense, once hate is gone, they will be forced to deal with pain.  ~James Baldwin"};

    /**
     * Holds 24 entries, indexes 0 to 23. The attribution at index 11 is free text with a comma and
     * a qualifying clause, not a bare name. Index 23 writes "Author unknown" in lower case, while
     * other arrays use "Author Unknown". An exact, case-sensitive match on that text treats them
     * as different authors.
     */
    String category_health[] = {
            "If I'd known I was going to live so long, I'd have taken better care of myself.  ~Leon Eldred",
            "Be careful about reading health books.  You may die of a misprint.  ~Mark Twain",
            "Poor health is not caused by something you don't have; it's caused by disturbing something that you already have. Healthy is not something that you need to get, it's something you have already if you don't disturb it. ~Dean Ornish",
            "Red meat is not bad for you.  Now blue-green meat, that's bad for you!  ~Tommy Smothers",
            "They claim red meat is bad for you.  But I never saw a sick-looking tiger.  ~Chi Chi Rodriguez",
            "Physical ills are the taxes laid upon this wretched life; some are taxed higher, and some lower, but all pay something.  ~Lord Chesterfield",
            "If the pain wanders, do not waste your time with doctors.  ~Mignon McLaughlin",
            "The... patient should be made to understand that he or she must take charge of his own life.  Don't take your body to the doctor as if he were a repair shop.  ~Quentin Regestein",
            "I drive way too fast to worry about cholesterol.  ~Author Unknown",
            "Joy and Temperance and Repose Slam the door on the doctor's nose. ~Henry Wadsworth Longfellow",
            "If I had my way I'd make health catching instead of disease.  ~Robert Ingersoll",
            "Sickness comes on horseback but departs on foot.  ~Dutch Proverb, sometimes attributed to William C. Hazlitt",
            "Like everybody else, when I don't know what else to do, I seem to go in for catching colds.  ~George Jean Nathan",
            "Diseases of the soul are more dangerous and more numerous than those of the body.  ~Cicero",
            "If you have health, you probably will be happy, and if you have health and happiness, you have all the wealth you need, even if it is not all you want.  ~Elbert Hubbard",
            "People who are always taking care of their health are like misers who are hoarding a treasure which they have never spirit enough to enjoy.  ~Laurence Sterne",
            "To feel keenly the poetry of a morning's roses, one has to have just escaped from the claws of this vulture which we call sickness.  ~Henri Frederic Amiel",
            "The longer I live the less confidence I have in drugs and the greater is my confidence in the regulation and administration of diet and regimen.  ~John Redman Coxe",
            "A good laugh and a long sleep are the best cures in the doctor's book.  ~Irish Proverb",
            "Despise no new accident in your body, but ask opinion of it.... There is a wisdom in this beyond the rules of physic. A man's observation, what he finds good and of what he finds hurt of, is the best physic to preserve health. ~Francis Bacon",
            "Fresh air impoverishes the doctor.  ~Danish Proverb",
            "There are two things in life that a sage must preserve at every sacrifice, the coats of his stomach and the enamel of his teeth.  Some evils admit of consolations, but there are no comforters for dyspepsia and the toothache.  ~Henry Lytton Bulwer",
            "Water, air, and cleanliness are the chief articles in my pharmacopoeia.  ~Napoleon I",
            "The I in illness is isolation, and the crucial letters in wellness are we.  ~Author unknown"};

    /**
     * Holds 32 entries, indexes 0 to 31, the largest category here. Index 14 (the Thornton Wilder
     * line) is character-for-character the same as index 8 of category_gratitude, so a search by
     * text matches both categories. Index 2 separates its author with "-" instead of "~", and
     * index 15 ends with a trailing space.
     */
    String category_heart[] = {
            "Hearts are not had as a gift but hearts are earned... ~William Butler Yeats, 'A Prayer for my Daughter'",
            "All that is worth cherishing begins in the heart. ~Suzanne Chapin",
            "If my heart could do my thinking, and my head begin to feel, I would look upon the world anew, and know what's truly real.-Van Morrison",
            "The heart never becomes wrinkled. ~Marie de Rabutin-Chantal",
            "Does this path have a heart? If it does, the path is good; if it doesn't, it is of no use. ~Carlos Castaneda",
            "A joyful heart is the inevitable result of a heart burning with love. ~Mother Teresa",
            "The heart has its reasons, which reason does not know. We feel it in a thousand things. ~Blaise Pascal",
            "Nothing is impossible to a willing heart.  ~John Heywood",
            "The heart is not simply suspended in a body but in a culture, a place, a time.  ~Mimi Guarneri",
            "Man has made many machines, complex and cunning, but which of them indeed rivals the workings of his heart?  ~Pablo Casals",
            "I took a deep breath and listened to the old bray of my heart:  I am, I am, I am.  ~Sylvia Plath",
            "All the windows of my heart I open to the day.  ~John Greenleaf Whittier",
            "There is a wisdom of the head, and... a wisdom of the heart.  ~Charles Dickens",
            "The goal of life is to make your heartbeat match the beat of the universe, to match your nature with Nature.  ~Joseph Campbell",
            "We can only be said to be alive in those moments when our hearts are conscious of our treasures.  ~Thornton Wilder",
            "A merry heart doeth good like a medicine: but a broken spirit drieth the bones. ~Proverbs ",
            "Let the rays of your heart shine on all who pass by. ~Terri Guillemets",
            "The stormy life can be braved only by the heart's sunny meditations. ~Sri Chinmoy",
            "To understand any living thing, you must, so to say, creep within and feel the beating of its heart.  ~W. Macneile Dixon",
            "One sees clearly only with the heart.  Anything essential is invisible to the eyes.  ~Antoine de Saint-Exup\u00ef\u00bf\u00bdry",
            "My heart is a lonely hunter that hunts on a lonely hill.  ~William Sharp",
            "Isn't it time to turn your heart into a temple of fire? ~Rumi",
            "If you yearn for holy felicity, shed your arrogance and become a seeker of hearts. ~Rumi",
            "Only from the heart can you touch the sky. ~Rumi",
            "The ocean of the body crashes against the ocean of the heart. Between them is a barrier they cannot cross. ~Rumi",
            "The greatest explorer on this earth never takes voyages as long as those of the man who descends to the depth of his heart.  ~Julien Green",
            "It is only when we silent the blaring sounds of our daily existence that we can finally hear the whispers of truth that life reveals to us, as it stands knocking on the doorsteps of our hearts.  ~K.T. Jong",
            "If you haven't had at least a slight poetic crack in the heart, you have been cheated by nature.  ~Phyllis Battelle",
            "You'll never find peace of mind until you listen to your heart.  ~George Michael",
            "Let your heart guide you.  It whispers, so listen carefully.  ~Littlefoot's mother",
            "God, why do I storm heaven for answers that are already in my heart?  Every grace I need has already been given me.  Oh, lead me to the Beyond within.  ~Macrina Wieherkehr",
            "When your heart speaks, take good notes.  ~Judith Campbell"};

    /**
     * Holds 21 entries, indexes 0 to 20. Index 11 ("While earning your daily bread...") carries no
     * attribution at all. Indexes 2 and 13 end in trailing spaces. Exact string comparison, or
     * layout that depends on the last character, has to allow for these.
     */
    String category_help[] = {
            "I am a little pencil in the hand of a writing God who is sending a love letter to the world.  ~Mother Teresa",
            "I am only one, but I am one.  I cannot do everything, but I can do something.  And I will not let what I cannot do interfere with what I can do.  ~Edward Everett Hale",
            "The willingness to share does not make one charitable; it makes one free.  ~Robert Brault. ",
            "It is the greatest of all mistakes to do nothing because you can only do little - do what you can.  ~Sydney Smith",
            "Nobody made a greater mistake than he who did nothing because he could only do a little.  ~Edmund Burke",
            "If you can't feed a hundred people, then feed just one.  ~Mother Teresa",
            "Never worry about numbers.  Help one person at a time, and always start with the person nearest you.  ~Mother Teresa",
            "Wherever a man turns he can find someone who needs him.  ~Albert Schweitzer",
            "He who gives when he is asked has waited too long.  ~Sunshine Magazine",
            "Nobody can do everything, but everyone can do something.  ~Author Unknown",
            "The true meaning of life is to plant trees, under whose shade you do not expect to sit.  ~Nelson Henderson",
            "While earning your daily bread, be sure you share a slice with those less fortunate.",
            "The difference between a helping hand and an outstretched palm is a twist of the wrist.  ~Laurence Leamer",
            "No man stands so straight as when he stoops to help a boy.  ~Knights of Pythagoras  ",
            "Charity sees the need, not the cause.  ~German Proverb",
            "In about the same degree as you are helpful, you will be happy.  ~Karl Reiland",
            "If we could all hear one another's prayers, God might be relieved of some of his burdens.  ~Ashleigh Brilliant",
            "Dare to reach out your hand into the darkness, to pull another hand into the light.  ~Norman B. Rice",
            "I expect to pass through life but once.  If therefore, there be any kindness I can show, or any good thing I can do to any fellow being, let me do it now, and not defer or neglect it, as I shall not pass this way again.  ~William Penn",
            "Be an opener of doors for such as come after thee, and do not try to make the universe a blind alley.  ~Ralph Waldo Emerson",
            "The greatest good you can do for another is not just to share your riches but to reveal to him his own.  ~Benjamin Disraeli"};

    /**
     * Holds 25 entries, indexes 0 to 24. Indexes 16 and 17 add a work title after the author,
     * separated by a comma. Voltaire appears at indexes 1, 2 and 16, so one author maps to several
     * entries. Index 8 puts a single space before "~".
     */
    String category_history[] = {
            "The history of the world is the record of a man in quest of his daily bread and butter.  ~Hendrik Wilhelm van Loon",
            "Historians are gossips who tease the dead.  ~Voltaire",
            "History is filled with the sound of silken slippers going downstairs and wooden shoes coming up.  ~Voltaire",
            "We are the prisoners of history.  Or are we?  ~Robert Penn Warren",
            "History never looks like history when you are living through it.  ~John W. Gardner",
            "Legend:  A lie that has attained the dignity of age.  ~H.L. Mencken",
            "God cannot alter the past, though historians can.  ~Samuel Butler",
            "History is the sum total of the things that could have been avoided.  ~Konrad Adenauer",
            "If you think you have it tough, read history books. ~Bill Maher",
            "Histories are a kind of distilled newspapers.  ~Thomas Carlyle",
            "People think too historically.  They are always living half in a cemetery.  ~Aristide Briand",
            "Happy the people whose annals are blank in history-books.  ~Thomas Carlyle",
            "Sin writes histories, goodness is silent.  ~Johann Wolfgang von Goethe",
            "The past is really almost as much a work of the imagination as the future.  ~Jessamyn West",
            "History is a gallery of pictures in which there are few originals and many copies.  ~Alexis de Tocqeville",
            "Whosoever, in writing a modern history, shall follow truth too near the heels, it may haply strike out his teeth.  ~Walter Raleigh",
            "History in general is a collection of crimes, follies, and misfortunes among which we have now and then met with a few virtues, and some happy times.  ~Voltaire, L'Ing\u00ef\u00bf\u00bdnu",
            "History does not unfold:  it piles up.  ~Robert M. Adams, Bad Mouth",
            "The day before yesterday always has been a glamour day.  The present is sordid and prosaic.  Time colors history as it does a meerschaum pipe.  ~Vincent Starrett",
            "History is a pageant and not a philosophy.  ~Augustine Birrell",
            "History, like thermodynamics, won't let you out.  ~Ira Haron",
            "Radical historians now the tell the story of Thanksgiving from the point of view of the turkey.  ~Mason Cooley",
            "History is nothing but a problem of mechanics applied to psychology.  ~Hippolyte Taine",
            "History:  the category of human phenomena which tends to catastrophe.  ~Jules Romains",
            "The public history of all countries, and all ages, is but a sort of mask, richly colored.  The interior working of the machinery must be foul.  ~John Quincy Adams"};

    /**
     * Holds 14 entries, indexes 0 to 13, the smallest category. An index that is valid for any
     * other array here, for example 20 from category_gratitude, is out of range for this one.
     * Indexes 0 and 12 put a single space before "~", while most others use two.
     */
    String category_home[] = {
            "Home is the place where, when you have to go there, They have to take you in. ~Robert Frost",
            "Home is a place you grow up wanting to leave, and grow old wanting to get back to.  ~John Ed Pearce",
            "Home ought to be our clearinghouse, the place from which we go forth lessoned and disciplined, and ready for life.  ~Kathleen Norris",
            "The light is what guides you home, the warmth is what keeps you there.  ~Ellie Rodriguez",
            "It takes hands to build a house, but only hearts can build a home.  ~Author Unknown",
            "Where thou art - that - is Home.  ~Emily Dickinson",
            "There is nothing like staying at home for real comfort.  ~Jane Austen",
            "Home is a shelter from storms - all sorts of storms.  ~William J. Bennett",
            "You can never go home again, but the truth is you can never leave home, so it's all right.  ~Maya Angelou",
            "Home is not where you live but where they understand you.  ~Christian Morgenstern",
            "Home is a place not only of strong affections, but of entire unreserve; it is life's undress rehearsal, its backroom, its dressing room.  ~Harriet Beecher Stowe",
            "Peace - that was the other name for home.  ~Kathleen Norris",
            "Where we love is home, Home that our feet may leave, but not our hearts. ~Oliver Wendell Holmes",
            "Home is a name, a word, it is a strong one; stronger than magician ever spoke, or spirit ever answered to, in the strongest conjuration.  ~Charles Dickens"};

}
