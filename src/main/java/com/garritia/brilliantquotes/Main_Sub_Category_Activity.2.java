package com.garritia.brilliantquotes;

import android.app.Activity;

// String arrays of quotes for the attitude, autumn, babies, beauty, being yourself, belief,
// blessing and boldness categories.
public class Main_Sub_Category_Activity extends Activity
{
	/**
	 * These arrays are package-private, non-final instance fields. Any class in the package can
	 * read them, reassign them or overwrite single entries. Field initializers run in the
	 * constructor, before onCreate. So every new instance of this activity builds fresh copies of
	 * all eight arrays, including an instance the system recreates after a configuration change.
	 * Every entry here is a non-null, non-empty string holding one quote, then a '~' and its
	 * source. One or two spaces come before the '~', so code that splits an entry on '~' should
	 * trim both halves. This array holds 26 entries, so valid indices run from 0 to 25.
	 */
	String[] category_attitude = {"A positive attitude may not solve all your problems, but it will annoy enough people to make it worth the effort.  ~Herm Albright",
		  "Attitudes are contagious.  Are yours worth catching?  ~Dennis and Wendy Mannering",
		  "Wherever you go, no matter what the weather, always bring your own sunshine.  ~Anthony J. D'Angelo",
		  "If you don't get everything you want, think of the things you don't get that you don't want.  ~Oscar Wilde",
		  "Life is a shipwreck but we must not forget to sing in the lifeboats.  ~Voltaire",
		  "If you don't think every day is a good day, just try missing one.  ~Cavett Robert",
		  "It's so hard when I have to, and so easy when I want to.  ~Annie Gottlier",
		  "Oh, my friend, it's not what they take away from you that counts.  It's what you do with what you have left.  ~Hubert Humphrey",
		  "Attitude is a little thing that makes a big difference.  ~Winston Churchill",
		  "Every day may not be good, but there's something good in every day.  ~Author Unknown",
		  "There are exactly as many special occasions in life as we choose to celebrate.  ~Robert Brault",
		  "The sun shines and warms and lights us and we have no curiosity to know why this is so; but we ask the reason of all evil, of pain, and hunger, and mosquitoes and silly people.  ~Ralph Waldo Emerson",
		  "If a person has ugly thoughts, it begins to show on the face. And when that person has ugly thoughts every day, every week, every year, the face gets uglier and uglier until it gets so ugly you can hardly bear to look at it. A person who has good thoughts cannot ever be ugly. You can have a wonky nose and a crooked mouth and a double chin and stick-out teeth, but if you have good thoughts they will shine out of your face like sunbeams and you will always look lovely. ~Roald Dahl",
		  "To be interested in the changing seasons is a happier state of mind than to be hopelessly in love with spring.  ~George Santayana",
		  "Happiness is an attitude.  We either make ourselves miserable, or happy and strong.  The amount of work is the same.  ~Francesca Reigler",
		  "The sun shines and warms and lights us and we have no curiosity to know why this is so; but we ask the reason of all evil, of pain, and hunger, and mosquitoes and silly people.  ~Ralph Waldo Emerson",
		  "If a person has ugly thoughts, it begins to show on the face. And when that person has ugly thoughts every day, every week, every year, the face gets uglier and uglier until it gets so ugly you can hardly bear to look at it. A person who has good thoughts cannot ever be ugly. You can have a wonky nose and a crooked mouth and a double chin and stick-out teeth, but if you have good thoughts they will shine out of your face like sunbeams and you will always look lovely. ~Roald Dahl",
		  "To be interested in the changing seasons is a happier state of mind than to be hopelessly in love with spring.  ~George Santayana",
		  "Happiness is an attitude.  We either make ourselves miserable, or happy and strong.  The amount of work is the same.  ~Francesca Reigler",
		  "If you don't like something change it; if you can't change it, change the way you think about it.  ~Mary Engelbreit",
		  "So often time it happens, we all live our life in chains, and we never even know we have the key.  ~The Eagles",
		  "He who has so little knowledge of human nature as to seek happiness by changing anything but his own disposition will waste his life in fruitless efforts.  ~Samuel Johnson",
		  "I've decided that the stuff falling through the cracks is confetti and I'm having a party!  ~Betsy Caï¿½as Garmon",
		  "The only people who find what they are looking for in life are the fault finders.  ~Foster's Law",
		  "Think big thoughts but relish small pleasures.  ~H. Jackson Brown",
		  "Every thought is a seed.  If you plant crab apples, don't count on harvesting Golden Delicious.  ~Bill Meyer"};

	/**
	 * One line in this array holds two strings, the "October's poplars" entry and the "A hidden
	 * fire" entry. That makes 25 entries spread over 24 source lines, so counting lines gives one
	 * too few. Valid indices run from 0 to 24. A random pick should use category_autumn.length;
	 * for example, nextInt(25) on java.util.Random returns 0 to 24. Several entries here run to
	 * many sentences, so a view showing one cannot rely on it fitting a single line.
	 */
	String[] category_autumn = {"The foliage has been losing its freshness through the month of August, and here and there a yellow leaf shows itself like the first gray hair amidst the locks of a beauty who has seen one season too many.  ~Oliver Wendell Holmes",
		  "Autumn is a second spring when every leaf is a flower.  ~Albert Camus",
		  "For man, autumn is a time of harvest, of gathering together.  For nature, it is a time of sowing, of scattering abroad.  ~Edwin Way Teale",
		  "It was one of those perfect English autumnal days which occur more frequently in memory than in life.  ~P.D. James",
		  "Bittersweet October.  The mellow, messy, leaf-kicking, perfect pause between the opposing miseries of summer and winter.  ~Carol Bishop Hipps",
		  "Delicious autumn!  My very soul is wedded to it, and if I were a bird I would fly about the earth seeking the successive autumns.  ~George Eliot",
		  "No shade, no shine, no butterflies, no bees, No fruits, no flowers, no leaves, no birds - November! ~Thomas Hood, No!",
		  "Winter is an etching, spring a watercolor, summer an oil painting and autumn a mosaic of them all.  ~Stanley Horowitz",
		  "No spring nor summer beauty hath such grace As I have seen in one autumnal face. ~John Donne",
		  "Oh how we love pumpkin season.  You did know this gourd-ish squash has its own season, right?  Winter, Spring, Summer, Pumpkin.... We anxiously anticipate it every year.  ~Trader Joe's Fearless Flyer",
		  "Besides the autumn poets sing, A few prosaic days A little this side of the snow And that side of the haze. ~Emily Dickinson",
		  "October's poplars are flaming torches lighting the way to winter.  ~Nova Bair", "A hidden fire burns perpetually upon the hearth of the world.... In autumn this great conflagration becomes especially manifest. Then the flame that is slowly and mysteriously consuming every green thing bursts into vivid radiance. Every blade of grass and every leaf in the woodlands is cast into the great oven of Nature; and the bright colours of their fading are literally the flames of their consuming. The golden harvest-fields are glowing in the heart of the furnace.... By this autumn fire God every year purges the floor of nature. All effete substances that have served their purpose in the old form are burnt up. Everywhere God makes sweet and clean the earth with fire. ~Hugh Macmillan",
		  "falling leaves hide the path so quietly ~John Bailey",
		  "A woodland in full color is awesome as a forest fire, in magnitude at least, but a single tree is like a dancing tongue of flame to warm the heart.  ~Hal Borland",
		  "The days may not be so bright and balmyï¿½yet the quiet and melancholy that linger around them is fraught with glory. Over everything connected with autumn there lingers some golden spellï¿½some unseen influence that penetrates the soul with its mysterious power. ~Northern Advocate",
		  "The human soul is slow to discover the real excellence of things given to us by a bountiful Creator, and not until the shadows of death begin to gather around the object that we love, do we see its worth and beauty. Autumn is the dim shadow that clusters about the sweet, precious things that God has created in the realm of nature. While it robs them of life, it tears away the veil and reveals the golden gem of beauty and sweetness. Beauty lurks in all the dim old aisles of nature, and we discover it at last. ~Northern Advocate",
		  "October gave a party; The leaves by hundreds came -The Chestnuts, Oaks, and Maples,And leaves of every name.The Sunshine spread a carpet,And everything was grand,Miss Weather led the dancing, Professor Wind the band. ~George Cooper",
		  "How beautifully leaves grow old.  How full of light and color are their last days.  ~John Burroughs",
		  "A wind has blown the rain away and blown the sky away and all the leaves away, and the trees stand.  I think, I too, have known autumn too long.  ~e.e. cummings",
		  "In the entire circle of the year there are no days so delightful as those of a fine October, when the trees are bare to the mild heavens, and the red leaves bestrew the road, and you can feel the breath of winter, morning and eveningï¿½no days so calm, so tenderly solemn, and with such a reverent meekness in the air. ~Alexander Smith",
		  "There is a harmony in autumn, and a luster in its sky, which through the summer is not heard or seen, as if it could not be, as if it had not been!  ~Percy Bysshe Shelley",
		  "I cannot write of things which even impassioned breath cannot utter. Autumn is coming with its days of gold, its days of reverie and of youï¿½oh, such delightful hours that my heart burns within me at the anticipation. ~Byron Caldwell Smith",
		  "The one red leaf, the last of its clan,That dances as often as dance it can,Hanging so light, and hanging so high,On the topmost twig that looks up at the sky. ~Samuel Taylor Coleridge",
		  "Autumn arrives in early morning, but spring at the close of a winter day.  ~Elizabeth Bowen"};

	/**
	 * As in the autumn array, one line holds two strings: "Babies are such a nice way to start
	 * people." and "Every baby needs a lap." That gives 18 entries on 17 source lines. Valid
	 * indices run from 0 to 17, and any size should come from category_babies.length, not from
	 * counting lines.
	 */
	String[] category_babies = {"A baby is an angel whose wings decrease as his legs increase.  ~Author Unknown",
		  "Babies are always more trouble than you thought - and more wonderful.  ~Charles Osgood",
		  "Families with babies and families without babies are sorry for each other.  ~Ed Howe",
		  "In the sheltered simplicity of the first days after a baby is born, one sees again the magical closed circle, the miraculous sense of two people existing only for each other, the tranquil sky reflected on the face of the mother nursing her child.  ~Anne Morrow Lindbergh",
		  "People who say they sleep like a baby usually don't have one.  ~Leo J. Burke",
		  "Babies are such a nice way to start people.  ~Don Herrold", "Every baby needs a lap.  ~Henry Robin",
		  "Getting down on all fours and imitating a rhinoceros stops babies from crying.  (Put an empty cigarette pack on your nose for a horn and make loud snort noises.)  I don't know why parents don't do this more often.  Usually it makes the kid laugh.  Sometimes it sends him into shock.  Either way it quiets him down.  If you're a parent, acting like a rhino has another advantage.  Keep it up until the kid is a teenager and he definitely won't have his friends hanging around your house all the time.  ~P.J. O'Rourke",
		  "When babies look beyond you and giggle, maybe they're seeing angels.  ~Quoted inThe Angels'",
		  "Adam and Eve had many advantages, but the principal one was that they escaped teething.  ~Mark Twain, Pudd'nhead Wilson's Calendar",
		  "A baby is a blank cheque made payable to the human race.  ~Barbara Christine Seifert",
		  "Before you were born I carried you under my heart.  From the moment you arrived in this world until the moment I leave it, I will always carry you in my heart.  ~Mandy Harrison",
		  "One of the most obvious results of having a baby around the house is to turn two good people into complete idiots who probably wouldn't have been much worse than mere imbeciles without it.  ~Georges Courteline",
		  "Don't ever tell the mother of a newborn that her baby's smile is just gas.  ~Jill Woodhull",
		  "...a little child, born yesterday, A thing on mother's milk and kisses fed... ~Hymn to Mercury",
		  "God's interest in the human race is nowhere better evinced than in obstetrics.  ~Martin H. Fischer",
		  "A baby is God's opinion that the world should go on.  ~Carl Sandburg",
		  "If you were to open up a baby's head - and I am not for a moment suggesting that you should - you would find nothing but an enormous drool gland.  ~Dave barry"};

	/**
	 * This array holds 17 entries, indices 0 to 16. The arrays differ in size, from 14 up to 26,
	 * so an index that is valid in one category can be out of range in another. For example, index
	 * 20 reads an entry from category_attitude but throws ArrayIndexOutOfBoundsException on
	 * category_beauty. A position carried from one category to the next must be checked against
	 * the new array's length.
	 */
	String[] category_beauty = {"Though we travel the world over to find the beautiful, we must carry it with us or we find it not.  ~Ralph Waldo Emerson",
		  "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul.  ~John Muir",
		  "Our hearts are drunk with a beauty our eyes could never see.  ~George W. Russell",
		  "I've never seen a smiling face that was not beautiful.  ~Author Unknown",
		  "By plucking her petals, you do not gather the beauty of the flower.  ~Rabindrath Tagore",
		  "Beauty is not in the face; beauty is a light in the heart.  ~Kahlil Gibran",
		  "Against Him those women sin who torment their skin with potions, stain their cheeks with rouge and extend the line of their eyes with black coloring.  Doubtless they are dissatisfied with God's plastic skill.  In their own persons they convict and censure the Artificer of all things.  ~Tertullian",
		  "That which is striking and beautiful is not always good, but that which is good is always beautiful.  ~Ninon de L'Enclos",
		  "Had the price of looking been blindness, I would have looked.  ~Ralph Ellison, Battle Royal",
		  "Some people, no matter how old they get, never lose their beauty - they merely move it from their faces into their hearts.  ~Martin Buxbaum",
		  "Tell them dear, that if eyes were made for seeing, Then beauty is its own excuse for being ~Ralph Waldo Emerson",
		  "Close your eyes and see the beauty.  ~Author Unknown",
		  "It is amazing how complete is the delusion that beauty is goodness.  ~Leo Tolstoy",
		  "In every man's heart there is a secret nerve that answers to the vibrations of beauty.  ~Christopher Morley",
		  "Beauty always promises, but never gives anything.  ~Simone Weil",
		  "What humbugs we are, who pretend to live for Beauty, and never see the Dawn!  ~Logan Pearsall Smith",
		  "The most beautiful view is the one I share with you.  ~Author Unknown"};

	/**
	 * Code that refers to this field must use the name exactly as written,
	 * category_being_yourseft. The array holds 19 entries, indices 0 to 18.
	 */
	String[] category_being_yourseft = {"To be nobody but yourself in a world which is doing its best, night and day, to make you everybody else means to fight the hardest battle which any human being can fight; and never stop fighting.  ~e.e. cummings",
		  "He who trims himself to suit everyone will soon whittle himself away.  ~Raymond Hull",
		  "God has given you one face, and you make yourself another.  ~William Shakespeare",
		  "All my life I had been looking for something, and everywhere I turned someone tried to tell me what it was.  I accepted their answers too, though they were often in contradiction and even self-contradictory.  I was naï¿½ve.  I was looking for myself and asking everyone except myself questions which I, and only I, could answer.  It took me a long time and much painful boomeranging of my expectations to achieve a realization everyone else appears to have been born with:  that I am nobody but myself.  ~Ralph Ellison, Battle Royal",
		  "The life of every man is a diary in which he means to write one story, and writes another.  ~James Matthew Barrie",
		  "Most people are other people.  Their thoughts are someone else's opinions, their lives a mimicry, their passions a quotation.  ~Oscar Wilde",
		  "Always be a first-rate version of yourself, instead of a second-rate version of somebody else.  ~Judy Garland",
		  "We are so accustomed to disguise ourselves to others that in the end we become disguised to ourselves.  ~Franï¿½ois Duc de La Rochefoucauld",
		  "If you cannot be a poet, be the poem.  ~David Carradine",
		  "A man who is of sound mind is one who keeps the inner madman under lock and key.  ~Paul Valï¿½ry",
		  "I am told to just be myself, but as much as I have practiced the impression, I am still no good at it.  ~Robert Brault",
		  "It takes courage to grow up and become who you really are.  ~e.e. cummings",
		  "Almost every man wastes part of his life in attempts to display qualities which he does not possess, and to gain applause which he cannot keep.  ~Samuel Johnson",
		  "Hateful to me as the gates of Hades is that man who hides one thing in his heart and speaks another.  ~Homer",
		  "How many cares one loses when one decides not to be something but to be someone.  ~Gabrielle Coco Chanel",
		  "'Be yourself' is about the worst advice you can give some people.  ~Tom Masson",
		  "I think of life itself now as a wonderful play that I've written for myself, and so my purpose is to have the utmost fun playing my part.  ~Shirley MacLaine",
		  "Never be bullied into silence.  Never allow yourself to be made a victim.  Accept no one's definition of your life; define yourself.  ~Harvey Fierstein",
		  "Learn to... be what you are, and learn to resign with a good grace all that you are not.  ~Henri Frederic Amiel"};

	/**
	 * This array holds 20 entries, indices 0 to 19. Square brackets and runs of dots inside some
	 * quotes are literal text within the Java string. None of the eight arrays contains a '%'
	 * character.
	 */
	String[] category_belief = {"What matters is not the idea a man holds, but the depth at which he holds it.  ~Ezra Pound",
		  "This is how humans are:  we question all our beliefs, except for the ones we really believe, and those we never think to question.  ~Orson Scott Card",
		  "In the end you regret less the things you believed that weren't true than the things that never came true because you didn't believe.  ~Robert Brault",
		  "Every man prefers belief to the exercise of judgment.  ~Seneca",
		  "Not believing has a sickness which is believing a little.  ~Antonio Porchia",
		  "We are all tattooed in our cradles with the beliefs of our tribe; the record may seem superficial, but it is indelible.  You cannot educate a man wholly out of the superstitious fears which were implanted in his imagination, no matter how utterly his reason may reject them.  ~Oliver Wendell Holmes",
		  "He does not believe who does not live according to his belief.  ~Thomas Fuller",
		  "The eloquent man is he who is no beautiful speaker, but who is inwardly and desperately drunk with a certain belief.  ~Ralph Waldo Emerson",
		  "An old belief is like an old shoe.  We so value its comfort that we fail to notice the hole in it.  ~Robert Brault",
		  "Convictions are more dangerous enemies of truth than lies.  ~Friedrich Wilhelm Nietzsche",
		  "He who does not know how to believe, should not know.  ~Antonio Porchia",
		  "Generally the theories we believe we call facts, and the facts we disbelieve we call theories.  ~Felix Cohen",
		  "Few really believe.  The most only believe that they believe or even make believe.  ~John Lancaster Spalding",
		  "Men never do evil so thoroughly and cheerfully as when they do it for conscience sake.  ~Blaise Pascal",
		  "Not... what opinions are held, but... how they are held:  instead of being held dogmatically, [liberal] opinions are held tentatively, and with a consciousness that new evidence may at any moment lead to their abandonment.  ~Bertrand Russell",
		  "When I believe in nothing I do not want to meet you when you believe in nothing.  ~Antonio Porchia",
		  "I respect more the person who struggles with his faith than the person who is confident in his skepticism.  ~Robert Brault",
		  "Skepticism is a religion very rich in evangelists but very short on saviors.  ~Robert Brault",
		  "Let me warn you, if you start chasing after views, you'll be left without bread and without views.  ~Nikolai Gogol",
		  "Belief is a deception you play upon yourself.... ~Bhagwan Shree Rajneesh"};

	/**
	 * This array holds 23 entries, indices 0 to 22. Some blessings place several verse lines in
	 * one string, so a single entry can be far longer than its neighbours. Layout code should size
	 * views from the text it actually gets.
	 */
	String[] category_blessing = {"May you get to Heaven a half hour before the Devil knows you're dead.  ~Irish Proverb",
		  "May you live all the days of your life.  ~Irish blessing, also attributed to Jonathan Swift",
		  "A sunbeam to warm you,A moonbeam to charm you, A sheltering angel, so nothing can harm you. ~Irish Blessing",
		  "May you live as long as you are fit to live, but no longer! or, may you rather die before you cease to be fit to live than after!  ~Philip Dormer Stanhope",
		  "May the sun shine, all day long, everything go right, and nothing wrong.May those you love bring love back to you,and may all the wishes you wish come true! ~Irish Blessing",
		  "May the devil chase you every day of your life and never catch you.  ~Irish Toast",
		  "May God grant you many years to live, For sure He must be knowing The earth has angels all too few And Heaven is overflowing. ~Irish Blessing",
		  "May the holes in your net be no larger than the fish in it.  ~Irish Blessing",
		  "May those that love us, love us.And those that don't love us,May God turn their hearts.And if He doesn't turn their hearts, May He turn their ankles So we will know them by their limping. ~Irish Blessing",
		  "May you have warm words on a cool evening, a full moon on a dark night, and a smooth road all the way to your door.  ~Irish Toast",
		  "May brooks and trees and singing hills Join in the chorus too, And every gentle wind that blows Send happiness to you. ~Irish Blessing",
		  "May your thoughts be as glad as the shamrocks May your heart be as light as a song May each day bring you bright Happy hours that stay with you all the year long. ~Irish Blessing",
		  "May you live to be a hundred years With one extra year to repent. ~Author Unknown",
		  "May all your troubles last as long as your New Year's resolutions.  ~Joey Adams",
		  "May you always have walls for the winds,a roof for the rain, tea beside the fire, laughter to cheer you, those you love near you, and all your heart might desire. ~Irish Blessing",
		  "May you always have work for your hands to do.May your pockets hold always a coin or two.May the sun shine bright on your windowpane.May the rainbow be certain to follow each rain.May the hand of a friend always be near you.And may God fill your heart with gladness to cheer you. ~Irish Blessing",
		  "May your pockets be heavy and your heart be light,May good luck pursue you each morning and night. ~Irish Blessing",
		  "Let all thy joys be as the month of May,And all thy days be as a marriage day. ~Francis Quarles",
		  "Here's to a long life and a merry one A quick death and an easy one A pretty girl and an honest one A cold beer and another one! ~Author Unknown",
		  "May you live as long as you want, And never want as long as you live. ~Irish Blessing",
		  "May flowers always line your path and sunshine light your day.May songbirds serenade you every step along the way.May a rainbow run beside you in a sky that's always blue.And may happiness fill your heart each day your whole life through. ~Irish Blessing",
		  "Here's a sigh to those who love me,And a smile to those who hate;And, whatever sky's above me,Here's a heart for every fate. ~George Gordon, Lord Byron",
		  "To the lamp of love:  may it burn brightest in the darkest hours and never flicker in the winds of trial.  ~Author Unknown"};

	/**
	 * With 14 entries, indices 0 to 13, this is the smallest of the eight arrays. If one index is
	 * reused across every category, it is in range for all of them only when it is below 14.
	 * Across all eight arrays there are 162 entries: 26 + 25 + 18 + 17 + 19 + 20 + 23 + 14.
	 */
	String[] category_boldness = {"Put a grain of boldness into everything you do.  ~Baltasar Graciï¿½n, translated from Spanish",
		  "But the fruit that can fall without shaking Indeed is too mellow for me. ~Mary Wortley Montagu",
		  "Venus favors the bold.  ~Ovid",
		  "I speak truth, not so much as I would, but as much as I dare; and I dare a little the more, as I grow older.  ~Michel de Montaigne",
		  "Boldness is ever blind, for it sees not dangers and inconveniences whence it is bad in council though good in execution.  ~Francis Bacon",
		  "Few novels or plays could exist without at least one troublemaker in the group, and perhaps life couldn't either.  ~Mignon McLaughlin",
		  "There is no strong performance without a little fanaticism in the performer.  ~Ralph Waldo Emerson",
		  "Freedom lies in being bold.  ~Robert Frost",
		  "Moderation is a fatal thing; nothing succeeds like excess.  ~Oscar Wilde",
		  "Be bold, be bold, and everywhere be bold.  ~Edmund Spenser",
		  "If the light in your life has changed to yellow, I recommend you floor it.  It's safer than the alternative.  ~Jeb Dickerson",
		  "Boldness is a mask for fear, however great.  ~John Dryden",
		  "The unforgivable crime is soft hitting.  Do not hit at all if it can be avoided; but never hit softly.  ~Theodore Roosevelt",
		  "He who finds Fortune on his side should go briskly ahead, for she is wont to favor the bold. ~Baltasar Graciï¿½n"};

}
