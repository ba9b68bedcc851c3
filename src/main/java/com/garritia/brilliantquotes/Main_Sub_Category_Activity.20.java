package com.garritia.brilliantquotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen that lists the quote categories. Tapping row k opens Common_List_Activity with the quotes
 * in sub_category[k]. The row position is the only link between a row and its quotes.
 */
public class Main_Sub_Category_Activity extends Activity 
{
	/**
	 * Overwritten on every click, so it only reflects the most recent selection.
	 */
	int size;
	/**
	 * Static, so every instance shares it. Each onCreate reassigns it to the arrays of the
	 * instance being created.
	 */
	static String[][] sub_category;
	/**
	 * Rebuilt on every click and handed to the Intent. It keeps only the last selection's quotes.
	 */
	String[] array;
	
	/**
	 * Each category_ array holds one category's quotes. They are copied and sent on in exactly
	 * this order, so reordering entries changes what the next screen receives.
	 */
	String[] category_young={
		"Young people don't always do what they're told, but if they can pull it off and do something wonderful, sometimes they escape punishment. ~ Rick Riordan",
	    "It is time for parents to teach young people early on that in diversity there is beauty and there is strength.~ Maya Angelou",
	    "Horses change lives. They give out young people confidence and self-esteem. They provide peace and tranquility to troubled souls, they give us hope. ~ Toni Robinson",
	    "... the young people are the ones who most quickly identify with the struggle and the necessity to eliminate the evil conditions that exist. ~ Malcolm X.",
	    "Young people are careless of their virginity; one day they may have it and the next not. ~ Sylvia Townsend Warner",
	    "Nowadays the standards had plummeted so far that I failed even at being a failure. I silently packed up. Nothing else was left. They had even robbed me of self-pity ~ Arthur Nersesian, Dogrun",
	    "Along with individual responsibility goes some societal responsibility to enable young people and their parents to do what they need to do. Otherwise, what is a society? ~ Robert Reich",
	    "All I want to tell young people is that you're not going to be anything in life unless you learn to commit to a goal. You have to reach deep within yourself to see if you are willing to make the sacrifices. ~ Louis Zamperini",
	  };
	
	String[] category_youth={
	   	  "I still think of myself as I was 25 years ago. Then I look in a mirror and see an old bastard and realise it's me.- dave allen",
	   	  "The youth is no longer a youth, but a man,When the first of his dreams is dead.",
	   	  "The elastic heart of youth cannot be compressed into one constrained shape long at a time.",
	   	  "Youth, what man's age is like to be doth show; We may our ends by our beginnings know.",
	   	  "A youth is to be regarded with respect. How do we know that his future will not be equal to our present?",
	   	  "In youth men are apt to write more wisely than they really know or feel; and the remainder of life may be not idly spent in realizing and convincing themselves of the wisdom which they uttered long ago.",
	   	  "It is the juvenal period of life when friendships are formed, and habits established, that will stick by one.",
	   	  "When you see the way things deteriorate before your very eyes. Everything running down hill. It's kind of silly to even think about youth.",
	   	  "Everyone believes in his youth that the world really began with him, and that all merely exist for his sake.",
	   	  "Youth's the season made for joys, Love is then our duty.",
	   	  "In this sad world of ours sorrow comes to all, and to the young it comes with bittered agony because it takes them unawares. The older have learned to expect it.",
	   	  "To get back my youth I would do anything in the world, except take exercise, get up early, or be respectable.",
	   	  "Youth is Gilead, in which is balm for every wound.",
	   	  "You can have your youth,It\u00ef\u00bf\u00bdll rot before your eyes.",
	   	  "The youth do not see the old. They are not programmed to see the old, who are cancelled, negated, wiped out.",
	   	  "The excesses of our youth are drafts upon our old age, payable with interest, about thirty years after date.",
	   	  "Youth must be wanton, youth must be quick, Dance to the candle while lasteth the wick.",
	   	  "Time misspent in youth is sometimes all the freedom one ever has; that is why the gods are always young.",
	   	  "Age is foolish and forgetful when it underestimates youth.",
	   	  "Everybody's youth is a dream, a form of chemical madness.",
	   	  "No one who is young is ever going to be old.",
	   	};
	
	String[] category_z={
	   	  "Zaheer wasn't too pleased - I think he prefers the blue ones to the pink ones [on throwing jelly beans on the wicket when he was batting.- Paul Collingwood quotes",
	   	  "Zeal is a volcano, the peak of which the grass of indecisiveness does not grow.- Kahlil Gibran quotes",
	   	  "Zeal will do more than knowledge.- William Hazlitt quotes",
	   	  "Zeal without humanity is like a ship without a rudder, liable to be stranded at any moment- Owen Feltham quotes",
	   	  "Zero-zero is a big score.- Ron Atkinson quotes",
	   	  "Zest is the secret of all beauty. There is no beauty that is attractive without zest. - Christian Dior quotes",
	   	  "Zhang Yimou is one of the best directors on mainland China.- Jet Li quotes",
	   	  "Zinedine Zidane retired with more glory than Schumacher.- Fernando Alonso quotes",
	   	  "Zivojinovic seems to be able to pull the big bullet out of the top drawer.- Mike Ingham quotes",
	   	};
	
	String[] category_zeal={
	  	  "Experience shows that success is due less to ability than to zeal. The winner is he who gives himself to his work, body and soul.",
	   	  "Morale is the state of mind. It is steadfastness and courage and hope. It is confidence and zeal and loyalty. It is \u00ef\u00bf\u00bdlan, esprit de corps and determination.",
	   	  "Whether zeal or moderation be the point we aim at, let us keep the fire out of the one, and the frost out of the other.",
	   	  "There is no greater sign of a general decay of virtue in a nation, than a want of zeal in its inhabitants for the good of their country",
	   	  "Through zeal, knowledge is gotten, through lack of zeal, knowledge is lost; let a man who knows this double path of gain and loss thus place himself that knowledge may grow.",
	   	  "Never let your zeal outrun your charity. The former is but human, the latter is divine.",
	   	  "Had I but serv'd my God with half the zeal I serv'd my king, he would not in mine age Have left me naked to mine enemies.",
	   	  "Anger is a noble infirmity; the generous failing of the just; the one degree that riseth above zeal, asserting the prerogative of virtue",
	   	  "Awake, my soul! stretch every nerve, And press with vigour on; A heavenly race demands thy zeal, And an immortal crown.",
	   	  "Zeal for the public good is the characteristic of a man of honor and a gentleman, and must take the place of pleasures, profits and all other private gratifications.",
	   	  "Weaken a bad habit by avoiding everything that occasioned it or stimulated it, without concentrating upon it in your zeal to avoid it. Then divert your mind to some good habit and steadily cultivate it until it becomes a dependable part of you",
	   	  "The greatest dangers to liberty lurk in insidious encroachment by men of zeal, well-meaning but without understanding.",
	   	  "A policy is a temporary creed liable to be changed, but while it holds good it has got to be pursued with apostolic zeal.",
	   	  "Works of art and literature should promote humans to reflection. A revolutionary perspective should be evoked and a changing societal awakening formulated in the human mind mired in tradition, myth and many kinds of falsehoods. They demand a form of changing social awakening.",
	   	  "Experience should teach us to be most on our guard to protect liberty when the Government's purposes are beneficent. Men born to freedom are naturally alert to repel invasion of their liberty by evil-minded rulers. The greatest dangers to liberty lurk in insidious encroachment by men of zeal, well-meaning but without understanding.",
	    };
	
	String[] category_zen={
		 "Zen is all-inclusive. It never denies, it never says no to anything; it accepts everything and transforms it into a higher reality.",
		 "Zen in it's essence is the art of seeing into the nature of one's being, and it points the way from bondage to freedom.",
		 "You become that which you think you are. Or, it is not that you become it, but that the idea gets very deeply rooted - and that's what all conditioning is.",
		 "In Zen, poverty is voluntary, and considered not really as poverty so much as simplicity, freedom, unclutteredness.",
		 "Zen ... does not confuse spirituality with thinking about God while one is peeling potatoes. Zen spirituality is just to peel the potatoes.",
		 "Zen is not some kind of excitement, but concentration on our usual everyday routine.",
		 "Zen is mind-less activity, that is, Mind-ful activity, and it may often be advisable to emphasize the mind, and say, Take care of the thoughts and the actions will take care of themselves.",
		 "Not to be bound by rules, but to be creating one's own rules--this is the kind of life which Zen is trying to have us live.",
		 "Zen says: be empty. Look without any idea. Look into the nature of things but with no idea, with no prejudice, with no presupposition.",
		 "Zen is not a philosophy, it is poetry. It does not propose, it simply persuades. It does not argue, it simply sings its own song.",
		 "Zen is a totally different kind of religion. It brings humanness to religion. It is not bothered about anything superhuman; its whole concern is how to make ordinary life a blessing.",
		 "For Zen, man is the goal; man is the end unto himself. God is not something above humanity, God is something hidden within humanity. Man is carrying God in himself as a potentiality.",
		 "Zen is a double-edged sword, killing words and thoughts, yet at the same time, giving them life. Although beyond human intellect and philosophy, Zen is their root and source.",
		 "One has to reach to the absolute state of awareness: that is Zen. You cannot do it every morning for.",
		
	};
	
    String[] category_zest={
    	  "What hunger is in relation to food, zest is in relation to life",
      	  "True happiness comes from the joy of deeds well done, the zest of creating things new.",
      	  "Forbid a man to think for himself or to act for himself and you may add the joy of piracy and the zest of smuggling to his life",
      	  "If you have zest and enthusiasm you attract zest and enthusiasm. Life does give back in kind.",
      	  "It is in the compelling zest of high adventure and of victory, and in creative action, that man finds his supreme joys",
      	  "Zest is the secret of all beauty. There is no beauty that is attractive without zest.",
      	  "It will be all over this day week - comfort - discomfort; and the zest and rush that no engagements, hours, habits give. Then we shall take them up again with more than the zest of traveling.",
      	  "If the next generation is to face the future with zest and self-confidence, we must educate them to be original as well as competent",
      	  "Persian pussy from over the sea demure and lazy and smug and fat none of your ribbons and bells for me ours is the zest of the alley cat.",
      	  "If things don't come easy, there is no premium on effort. There should be joy in the chase, zest in the pursuit.",
      	  "Indulgence rare to pleasures lendeth zest",
      	  "Man has lost one quality, the quality of zestfulness. And without zest, what is life? Just waiting for death? It can't be anything else.",
      	  "As years passed away I have formed the habit of looking back upon that former self as upon another person, the remembrance of whose emotions has been a solace in adversity and added zest to the enjoyment of prosperity.",
      	  "Give me the comma of imperfect striving, thus to find zest in the immediate living. Ever the reaching but never the gaining, ever the climbing but never the attaining of the mountain top.",
      	  "If things don't come easy, there is no premium on effort. There should be joy in the chase, zest in the pursuit.",
      	};


    String[] category_zodiac={
      	  "If you have no confidence in self, you are twice defeated in the race of life. With confidence, you have won even before you have started.",
      	  "I'm glad I understand that while language is a gift, listening is a responsibility.",
      	  "To make our way, we must have firm resolve, persistence, tenacity. We must gear ourselves to work hard all the way. We can never let up.",
      	  "Open your arms to change, but don't let go of your values.",
      	  "To be nobody but yourself in a world which is doing its best, night and day, to make you everybody else means to fight the hardest battle which any human being can fight; and never stop fighting.",
      	  "All prosperity begins in the mind and is dependent only upon the full use of our creative imagination.",
      	  "The controls of life are structured as forms and nuclear arrangements, in a relation with the motions of the universe.",
      	  "A physician without a knowledge of astrology has no right to call himself a physician ... There is one common flow, one common breathing, all things are in sympathy.",
      	  "Astrology is assured of recognition from psychology, without further restrictions, because astrology represents the summation of all the psychological knowledge of antiquity.",
      	  "Faithful horoscope-watching, practiced daily, provides just the sort of small but warm and infinitely reassuring fillip that gets matters off to a spirited start.",
      	  "Live simple, love well, and take time to smell the flowers along the way.",
      	  "Astrology can clear up or mix up a person as much as any other psychological, philosophical or religious mirror, a looking glass in the endless mirror hall of life.",
      	  "Before a war military science seems a real science, like astronomy; but after a war it seems more like astrology.",

      	};
    
    String[] category_zombie={
      	  "Don't stop there. I suppose there are also, what, vampires and werewolves and zombies? Of course there are. Although you mostly find zombies farther south, where the voudun priests are. What about mummies? Do they only hang around Egypt? Don't be ridiculous. No one believes in mummies. ~ Cassandra Clare",
      	  "It is a truth universally acknowledged that a zombie in possession of brains must be in want of more brains. ~ Seth Grahame-Smith",
      	  "It's not about surviving. It should be about love. When you know love...that's what makes this life worth it. When you live with it everyday. Wake up with it, hold on to it during the thunder and after a nightmare. When love is your refuge from the death that surrounds us all and when it fills you so tight that you can't express it. ~ Carrie Ryan",
      	  "My friend 'M' says the irony of being a zombie is that everything is funny, but you can't smile, because your lips have rotted off. ~ Isaac Marion, Warm Bodies",
      	  "Often, a school is your best bet-perhaps not for education but certainly for protection from an undead attack. ~ Max Brooks",
      	  "Blood is really warm, it's like drinking hot chocolate but with more screaming. ~ Ryan Mecum",
      	  "Hey!' Caleb snapped as he realized Nick was about to lock him on the outside with their attackers. He pushed the door open and glared at him. 'No man left behind.'",
      	  "Nick scoffed. 'This aint' the army, boy. It's every man for himself. Fall behind. Get eaten' ~ Sherrilyn Kenyon, Infinity",
      	  "'This is the way the world ends; not with a bang or a whimper, but with zombies breaking down the back door.' ~ Amanda Hocking",

      	};

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The Activity contract requires super.onCreate to run before the activity does any other
		// setup.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Until the layout is inflated, those lookups
		// return null and the casts below would fail on first use.
		setContentView(R.layout.main_list_screen);
		
		// The header TextView comes from the shared layout, so its label is set here in code
		// rather than in the layout file.
		TextView tv=(TextView)findViewById(R.id.tv_category);
		// setTextSize(float) interprets the value as scaled pixels, so 20 here means 20sp.
		tv.setTextSize(20);
		tv.setText("Category");
		
		ListView list=(ListView)findViewById(R.id.listview);
		
		// Position k in this array must hold the quotes for row k of category. Inserting, removing
		// or reordering an entry here without the same change in category shifts every later row
		// onto the wrong quotes. The trailing comma is legal in a Java array initializer and adds
		// no element.
		sub_category=new String[][]{category_action,category_age,category_america,category_angel,category_anger,
				category_apology,category_art,category_astrology,category_attitude,category_autumn,category_babies,
				category_beauty,category_being_yourseft,category_belief,category_blessing,category_boldness,
				category_books,category_boyfriend,category_breathing,category_brother,category_brotherhood,
				category_bussiness,category_camping,category_cats,category_change,category_charm,
				category_cheerleading,category_childhood,category_children,category_cinema,category_civilization,
				category_clothing,category_coffee,category_college,category_community,category_complain,
				category_compliments,category_computers,category_confidence,category_country,category_courage,
				category_curiosity,category_dancing,category_daughter,category_daydreaming,category_death,
				category_decision,category_deiting,category_dessert,category_diplomacy,category_dogs,category_dreams,
				category_drive,category_drugs,category_education,category_efforts,category_emotion,
				category_enviornment,category_equality,category_excuse,category_exerice,category_experience,
				category_faces,category_failure,category_faith,category_family,category_faries,category_fate,
				category_father,category_fear,category_femini,category_fire,category_flirt,category_flower,
				category_fly,category_food,category_football,category_forgiveness,category_Freedom,category_Friendship,
				category_Future,category_gambling,category_games,category_garden,category_generation,category_genius,
				category_gifts,category_girlfriend,category_goals,category_god,category_gossip,category_government,
				category_grammer,category_grandparents,category_gratitude,category_habit,category_happiness,
				category_hate,category_health,category_heart,category_help,category_history,category_home,
				category_homosexuality,category_honesty,category_hope,category_hug,category_humankind,category_humanrights,
				category_humility,category_humor,category_humorous,category_idea,category_ideals,category_idleness,
				category_ignorance,category_imagination,category_insult,category_integrity,category_intellegence,
				category_internet,category_intitution,category_jail,category_Jealousy,category_jewellry,category_jobs,
				category_joy,category_juliet,category_junkfood,category_justice,category_karate,category_karma,
				category_kindness,category_kisses,category_kitchen,category_knowledge,category_labour,category_language,
				category_las_vegas,category_laughter,category_laziness,category_leadership,category_learning,
				category_leisure,category_letters,category_library,category_life,category_listening,category_litreature,
				category_logic,category_love,category_luck,category_manners,category_marriage,category_maths,
				category_media,category_medical,category_meditation,category_memories,category_men,category_mind,
				category_mistakes,category_money,category_morality,category_morning,category_mother,category_music,
				category_names,category_nation,category_nature,category_needlework,category_newyear,category_night,
				category_nostalgia,category_novelty,category_nurses,category_obstacle,category_occupation,
				category_opinion,category_oppurtunity,category_optimism,category_osama_bin_laden,category_parents,
				category_parties,category_passion,category_past,category_patience,category_patriotism,category_peace,
				category_people,category_perfection,category_philosophy,category_photograph,category_places,
				category_pleasure,category_poets,category_poker,category_politics,category_poverty,category_prayer,
				category_pregnancy,category_preservence,category_promises,category_prosperity,category_psychology,
				category_purpose,category_quality,category_question,category_quiet,category_quit,category_quiz,
				category_quote,category_racism,category_rain,category_rainbow,category_reading,category_reality
				,category_relationship,category_religion,category_responsibility,category_revolution,category_risk,
				category_roses,category_royalty,category_rumours,category_Sanity,category_Science,category_self,
				category_selfcontrol,category_Self_Discovery,category_SelfRespect,category_sex,category_Silence,
				category_Simplicity,category_Sisters,category_tattos,category_tea,category_teacher,category_teamwork,
				category_technology,category_teenager,category_thinking,category_time,category_trees,category_trust,
				category_truth,category_ugliness,category_uncertainity,category_unemployment,category_unhappiness,
				category_unity,category_university,category_useless,category_vacations,category_valentine,category_values,
				category_vanity,category_vegetarian,category_victim,category_victory,category_virginity,category_virtue,category_volience,
				category_vulgarity,category_walk,category_war,category_water,category_weather,category_Weeds,category_weekends,
				category_winter,category_wisdom,category_wise_words,category_womens,category_worry,category_writer,category_year,
				category_yoga,category_young,category_youth,category_z,category_zeal,category_zen,category_zest,category_zodiac,
				category_zombie,};
		
		
		
		
	// One single-key map per row, because SimpleAdapter reads each row's data from a Map.
	List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	// The row count comes from category.length, not from sub_category. Every row index shown must
	// therefore also be a valid index into sub_category.
	for(int i = 0; i < category.length; i++)
	{
		HashMap<String, String> hm = new HashMap<String,String>();
		hm.put("category",category[i]);
		aList.add(hm);
	}
	// This key has to be the same string used in hm.put above. If it differs, the row's TextView
	// is left empty.
	String[] from = {"category"};
	// to[i] receives the value of from[i], so both arrays must stay the same length and in the
	// same order.
	int[] to = {R.id.tv_data};

	// The row layout main_category_textview_screen must contain a view with id tv_data for the
	// binding to find.
	SimpleAdapter adapter = new SimpleAdapter(Main_Sub_Category_Activity.this, aList, R.layout.main_category_textview_screen, from, to);
	list.setAdapter(adapter);
	
	list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) 
		{
			// arg2 is the clicked row's position. No header views are added to this list, so it
			// equals the index into aList and sub_category.
			String[] s=sub_category[arg2];
			size=s.length;
			array=new String[size];
			// This copies element by element into a new array. The extra therefore carries a
			// different array object than the category field, though the String elements
			// themselves are shared.
			for(int i=0;i<size;i++)
			{
				String s1=sub_category[arg2][i];
				array[i]=s1;
			}
			
			Intent in=new Intent(Main_Sub_Category_Activity.this,Common_List_Activity.class);
			// Extra keys are case-sensitive. "Index" and "Array" must match the names the
			// receiving activity uses to read them.
			in.putExtra("Index", arg2);
			in.putExtra("Array", array);
			startActivity(in);
		}
	});
	
	}	  
	 
	 // Back key opens the home screen; every key event is consumed.
	 @Override
	 public boolean onKeyDown(int keyCode,KeyEvent event)  
	   {  
	    // Only Back gets special handling. All other keys fall through to the return without any
	    // action.
	    if(keyCode == KeyEvent.KEYCODE_BACK)  
	    {  
	    	// finish() is not called, so this activity stays in the task beneath the new
	    	// Home_Activity.
	    	Intent in=new Intent(Main_Sub_Category_Activity.this, Home_Activity.class);
			startActivity(in);
	    }
		// super.onKeyDown is never called. The default Back handling, which would finish this
		// activity, therefore never runs.
		return true;  
	   }
}
