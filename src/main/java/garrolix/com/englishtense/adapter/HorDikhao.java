/*
 * Shows one screen of study text, chosen by a key passed in the launching intent. onCreate reads
 * the string extra "id", sets a matching action-bar title, and passes the matching content array
 * to loadAdapter. loadAdapter wraps each array element in a HorDikhaoItems through horDikhaoItems
 * and hands the list to a HorDikhaoAdapter, so each element becomes one ListView row. The ielts,
 * toefl, pte and cae arrays hold a single element each and so show one long row, while tips gives
 * one row per tip. A banner ad request and StartApp SDK start-up both happen before the content is
 * chosen, and the action-bar Up arrow closes the screen.
 */
package garrolix.com.englishtense.adapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import garrolix.com.englishtense.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

/**
 * All content lives in instance field initializers, which Java runs when the activity object is
 * constructed, before onCreate is called. Each instance therefore builds its own copies of every
 * array, even though only one of them is ever shown.
 */
public class HorDikhao extends AppCompatActivity {
    /**
     * The single view the chosen content appears in. Its rows come from HorDikhaoAdapter, one per
     * element of whichever array onCreate selects.
     */
    ListView listview;
    TextView textView;
    /**
     * The content key taken from the intent. onCreate compares it by exact, case-sensitive
     * equality against IELTS, TOEFL, PTE, CAE and Tips, in that order. Any other value matches
     * none of the branches.
     */
    String id;
    InterstitialAd intlAd;
    /**
     * This array holds a single element. The embedded newline sequences split the text into
     * paragraphs inside that one row, so the content appears as one tall list item rather than one
     * row per paragraph.
     */
    String[] ielts = {
            "The International English Language Testing System(IELTS) is an international standardised test of English language proficiency for non-native English language speakers. It is jointly managed by the British Council, IDP, IELTS Australia and Cambridge English Language Assessment, and was established in 1989. IELTS is one of the major English-language tests in the world, others being the TOEFL, TOEIC, PTE and OPI/OPIc.\nIELTS is accepted by most Australian, British, Canadian and New Zealand academic institution, by over 3,000 academic institutions in the United States, and by various professional organisation acroos the world.\nIELTS is the only Secure English Language Test approved by UK Visas and Immigration (UKVI) for visa customers applying both outside and inside the UK. It is also a requirement for immigration to Australia and New Zealand. In Canada, IELTS, TEF, or CELPIP are accepted by the immigration authority.\nNo minimum score is required to pass the test. An IELTS result or Test Report Form is issued to all test takers with a score from \"band 1\" (\"non-user\") to \"band 9\" (\"expert user\") and each institution sets a different threshold. There is also a \"band 0\" score for those who did not attempt the test. Institutions are advised not to consider a report older than two years to be valid, unless the user proves that they have worked to maintain their level.\nIn 2016, 3 million tests were taken in more than 140 countries, up from 2 million tests in 2012, 1.7 million tests in 2011 and 1.4 million tests in 2009. In 2007, IELTS administered more than one million tests in a single 12-month period for the first time ever, making it the world's most popular English language test for higher education and immigration."
    };


    /**
     * The comma after the only string is a trailing comma, which Java array initializers allow.
     * The array still has exactly one element and shows as one row.
     */
    String[] toefl={
            "Test of English as a Foreign Language (TOEFL /ˈtoʊfəl/ TOH-fəl) is a standardized test to measure the English language ability of non-native speakers wishing to enroll in English-speaking universities. The test is accepted by many English-speaking academic and professional institutions. TOEFL is one of the two major English-language tests in the world, the other being the IELTS.\n" +"TOEFL is a trademark of the Educational Testing Service (ETS), a private non-profit organization, which designs and administers the tests. ETS issues official score reports, sent independently to institutions, for two years following the test.",
    };

    /**
     * The + operators join string literals, so the whole text is one compile-time constant and the
     * array has one element. Each newline sequence becomes a line break within that single row,
     * not a separate row.
     */
    String[] pte={"Pearson Test of English Academic.\n" +
            "PTE Academic is the newest English language test, aimed at students wishing to study undergraduate, postgraduate and MBA studies in the UK.\n" +
            "It tests English language ability in a three-hour exam, which involves a number of real-life settings.\n" +
            "There are 20 different types of tasks and a computer-based exam on speaking, writing, reading and listening skills.\n" +
            "You’ll receive your results in around five working days. You can usually book a test at short notice.\n" +
            "Although the PTE Academic is still a relatively new test, it is accepted by over 80 per cent of universities and colleges in the UK and is approved by the UK Border Agency for Tier 4 visa applications.\n" +
            "Test takers receive an overall score between 1 and 90, as well as scores for each skill area.\n" +
    "Pearson also administer the Pearson Test of English General, aimed at general English language learning. However, this test is not recognised by the UK Border Agency, or by UK universities."


    };

    /**
     * Built the same way as pte: the literals are joined into one string, giving a one-element
     * array and a single row whose paragraphs are split by newline sequences.
     */
    String[] cae={ "Before 2013 this test was known as the Cambridge ESOL.\nExams are offered at many levels, from Starter and Schools through to Advanced and Business. Cambridge also offer qualifications targeted at those studying or working in international law, accountancy or finance.\n" +
            "The Cambridge English Advanced exam is aimed at students following a degree-level course at university.\n" +
            "It is widely recognised by institutions in 130 countries and can be used for student visa applications.\n" +
            "The exam is divided into five sections: reading, writing, use of English, listening and speaking, with each section counting as 20% towards the final mark.\n" +
            "The speaking test is carried out with two candidates and two examiners to create a more realistic situation."};

    /**
     * Unlike the other arrays, each tip is its own element, so horDikhaoItems makes one item per
     * tip and the list shows them as separate rows in the order written. The leading numbers are
     * part of each string; no code computes them. Entries written across several lines with +
     * still form one element each, because the + sits inside a single element expression. For
     * example, tip 78 is one row even though it spans two source lines.
     */
    String[] tips={"1: Don’t be afraid to make mistakes. Be confident. People can only correct your mistakes when they hear you make them.",
            "2: Surround yourself in English. Put yourself in an all English speaking environment where you can learn passively. The best way to learn is through speaking.",
            "3: Practice every day. Make yourself a study plan. Decide how much time a week you are going to spend studying and stick to it. Establish a routine.",
            "4: Tell your family and friends about your study plan. Get them to push you to study and also don’t let them interrupt you.",
            "5: Practise the 4 core skills: reading, writing, speaking and listening. They all need to be worked on for you to improve.",
            "6: Keep a notebook of new words you learn. Use them in sentences and try to say them at least 3 times when you speak.",
            "7: Visit EC’s free learn English website at least once a day and complete a lesson.",
            "8: Memorisation of lists is one of the most common ways of learning vocabulary for a test. It's only a good exercise for short term studying because you often do not retain the information that you have learned for a test.",
            "9: Use your body clock. If you’re not a morning person, study in the afternoon.",
            "10: You will find words easier to remember if you try to remember an example sentence using that word rather the word on its own.",
            "11: Plan to take a test. You’ll find that you work harder when you need to study for something.",
            "12: Saying that, it’s better not to study just to take a test. Think of the bigger picture. What can you do when you have a good command of English? How will the quality of your life improve?",
            "13: Give yourself a long term goal. Focus on working towards it.",
            "14: Give yourself short term goals too and reward yourself when you achieve each one.",
            "15: Create an atmosphere in which you want to learn, not because you have to. You’ll learn more when you’re learning because you want to.",
            "16: Know what works best for you. Think about what methods have been successful for you in the past and stick with them.",
            "17: Figure out how you learn. It can be by memorising, reading, speaking, summarising or other methods. Find out how you study best. It can be in a quiet place by yourself or with a group.",
            "18: Get help! If you don’t understand something you’ve got to ask someone. Ask your teacher, classmates or friends for help.",
            "19: Review! Review! Review! Make sure that you take the time to review things you have studied in the past.",
            "20: It’s not a good idea to study on your own for more than 30 minutes at a time. Take regular breaks, get some fresh air and stretch your legs.",
            "21: Don’t be in such a hurry to move up a level. Concentrate on the level you are at now.",
            "22: Watch DVDs rather than TV. It’s better to use something that you can watch over again to catch information you might have missed the first time.",
            "23: Watching TV only gives you the chance to hear something correctly first time. This is better for high level students. It can be great practice for speaking to native English speakers so you don’t have to ask them to repeat themselves!",
            "24: Read graded readers. These books are especially written for your level. Read a whole novel. You can do it! You’ll feel great afterwards.",
            "25: Children’s books have easier words and are a good alternative to graded readers.",
            "26: Newspapers are a good place to find passive constructs. Read through an article and see if you can find the passive sentences.",
            "27: Read for the general meaning first. Don’t worry about understanding every word, then go back and look up new words.",
            "28: For a word you don’t understand in a sentence, look at the other words around it. They will give you a hint. Try to guess the meaning from the context.",
            "29: Learn root words. They’ll help you guess the meaning of words. For example: scrib = write, min = small",
            "30: When you learn a new word, think of all its other forms: Beautiful (adjective), beauty (noun), beautifully (adverb).",
            "31: Learn prefixes (dis-, un-, re-) and suffixes (-ly, -ment, -ful), these will help you to figure out the meaning of words and build your vocabulary.",
            "32: English, unlike Japanese or French, uses word stress. For new words, count the syllables and find where the stress is. Only one stress per word and always on a vowel. Two syllable verbs have a stress on the second syllable (beGIN). 2 syllable nouns (TEAcher) and adjectives (HAPpy) stress the first.",
            "33: Use English whenever you can. It’s as simple as that!",
            "34: Don’t translate into English from your own language. Think in English to improve your fluency. Talk to yourself…but not on the bus otherwise people will think you have gone crazy!",
            "35: You can’t learn English from a book. Like driving a car, you can only learn through doing it.",
            "36: The most natural way to learn grammar is through talking.",
            "37: Keep an English diary or journal. Start by writing a few sentences a day and then get into the habit of writing more.",
            "38: Why not start an online blog and share your writings with the world?",
            "39: To become a better writer brainstorm as many ideas and thoughts onto paper without worrying about grammar or spelling. Then think about the structure. After that, write your piece using good grammar and spelling. Finally, read it through or give it to someone else to check for mistakes.",
            "40: Keep an eye on your punctuation as it can totally change what you’re trying to say. Check out the difference in meaning between these two sentences: “A woman without her man is nothing” and “A woman: without her, man is nothing”.",
            "41: Sing your heart out! Show the world your beautiful voice! Learn English songs and sing along with them to improve fluency and intonation… anyone for Karaoke?",
            "42: Get a penfriend or use chat-rooms, forums and community sites. If you can’t speak to someone in English, this is the next best thing.",
            "43: Shadow English CDs. Listen to a few sentences then repeat what you heard. Focus on the rhythm and intonation.",
            "44: Have English radio on in your house. Even if you are not actively listening to it, you will still be training your ears.",
            "45: Mirror CDs. Read out loud along with a CD. Again, this is great for intonation, pronunciation and rhythm.",
            "46: Dictation. Listen to a CD or friend and write down what you hear.",
            "47: Nobody likes to hear their own voice, but be brave and try it! Record your voice and listen to your pronunciation and intonation. It will help you to identify your problem areas.",
            "48: Ask your helpful teacher if you can record his lesson. This is a great way to review. You can also listen to your teachers speaking speed and intonation.",
            "49: Use an English/English dictionary as it will help you to keep thinking in English and not translating.",
            "50: If an English/English dictionary seems scary, there are learner’s dictionaries for English students of your level.",
            "51: Don’t become too reliant on your dictionary. Your dictionary should be an aid, not your main teacher. Try to guess the meaning of words rather than going straight for your dictionary.",
            "52: Don’t give up! Stay positive! Sometimes you will feel that you aren’t learning quickly enough. Everyone feels like this, don’t worry about it. You’ll get there in the end.",
            "53: Enjoy it! We learn more when we are having fun!",
            "54: If you get nervous when speaking, take two deep breaths before you say something. You’ll speak better when you feel relaxed.",
            "55: Keep yourself motivated by looking back at the textbooks and CDs you used in the past. You’ll be surprised at how easy they seem to you now! Congratulations, your level is improving!",
            "56: You are never too young or too old to start learning English. Don’t make excuses not to learn. What are you waiting for?",
            "57: Procrastination can stop you from being successful. To stop procrastinating, it's important you understand if your procrastinating is to avoid studying, or if it is your bad habit.",
            "58: If you haven’t gotten the results you wanted yet, it’s not because you’re bad at languages, it’s because you haven’t found your own special way of learning yet.",
            "59: Use resources which match your level. Don’t use texts/listening exercises which are too difficult or too easy. Use materials which challenge you but don’t frustrate you.",
            "60: Don’t worry about making your accent perfect. It’s an important part of your cultural identity to keep your accent. Native English speakers enjoy hearing English spoken with an accent.",
            "61: There are many types of English: British, American, South African and so on. None of these are wrong or not as important. English is English.",
            "62: Instead, be aware of the differences in American and British English and use your words accordingly. For example: Elevator (US) / Lift (British).",
            "63: Carry cue cards with you. These are small cards which you can write new words on. You can pull them out and look at them whenever you a free minute.",
            "64: Use post-it notes and stick them around your home. You can use them to label things. Stick one on your pet dog!",
            "65: You can’t ignore phrasal verbs (two words verbs), there are hundreds of them in English and they’re widely used. The more you focus on their meaning, the more you’ll be able to guess the meaning of new ones. You’ll start to recognise their patterns.",
            "66: Use your intuition. Go with your gut feeling, you’ll be surprised how often your first guess is the right guess. Like we said before, be confident.",
            "67: Gather your thoughts. Take a second to think about what you’re going to say. You know the grammar, but maybe you don’t use it correctly when you speak.",
            "68: Meet new people. Make the effort to mix with English speakers in your town. You could join a club or go to bars where foreigners hang out. Buy one a drink, they love that!",
            "69: Be the person to start conversations in English. Try to keep the conversations moving and use listening words (‘really?’ / ‘go on…’/ ‘what happened then?’) Don’t wait for others to speak to you. Get in there!",
            "70: Debate. Discuss topics in a group. Each person should choose a viewpoint (even if you don’t agree with it) and debate it within the group. Make sure you get your point across. Learn to listen actively. Active listening will help in the classroom and it will help you get more out of, and contribute more to, group study sessions. Focus on the person who is talking. Don’t fidget or become distracted by other people or events. Concentrate on the speaker with your ears and eyes. Follow the movements the speaker makes in an effort to hear more. It may help to repeat what you hear others say in an effort to understand their thoughts.",
            "71: It’s not enough to only learn English words. You can teach a parrot English words but that doesn’t mean it can speak English! You still need to have an understanding of grammar.",
            "72: Verb tenses are used by English speakers to talk about the timing of actions. You might not have the same expressions in your own language. It’s important that you know these tenses and when to use them.",
            "73: English has many irregular verbs. You should drill yourself on them.",
            "74: Keep it up! If you take a break from speaking English, you will find that your level decreases and all your hard work has been wasted.",
            "75: Don’t be put off by a bad test score. Sometimes students have the ability to pass an English test, but can’t communicate well with English speakers. If you can speak freely in English, you should be proud of yourself.",
            "76: Remember that as long as you have tried your hardest, you have succeeded!",
            "77: Learn English with a friend. You’ll have someone you can practise with and you can motivate each other to study.",
            "78: Remember, the way we write English is not the same as how it’s pronounced. For example ‘Ough’ has over 6 pronunciations. Familiarise yourself " +
                    "the Phonetic Alphabet. It will help you correctly pronounce words in the dictionary.",
            "79: Get used to the ‘schwa’ sound [ə] - an unstressed and toneless neutral vowel sound. ‘Schwa’ is the most common vowel sound in English. " +
                    "For example, the 'a' in about and the 'u' in supply.",
            "80: Keep in mind that it takes longer to improve when our level is high. Usually the fastest progress is made when we are beginners. Don’t think that you’re suddenly not learning anymore, it’s just a less noticeable progress.",
            "81: Make sure that your English matches the occasion. It’s OK to use slang with friends but not in a business meeting. Decide in which situation " +
                    "it’s appropriate to use the words and phrases you have learned.",
            "82: Textbook English is often different from the way we casually speak. To learn casual ‘slang’ watch movies.",
            "83: Idioms can be difficult to memorise, but they are great fun to use and they’ll make your English more colourful.",
            "84: When talking we usually link words together so that two words can sound like one. Simply put, we link words ending with a consonant sound to words " +
                    "beginning with a vowel sound (consonant > vowel). We link words ending with a vowel sound to words beginning with a vowel sound (vowel > vowel). " +
                    "Practise these to improve your listening and pronunciation.",
            "85: Make use of the internet. It’s full of resources to help you learn: BBC Learning English ; learnenglish.ecenglish.com",
            "86: Think about your strong and weak points. Write down which areas you want to improve on and work on improving them. Of course, don’t ignore your strong points. Congratulate yourself on how well you’ve done!",
            "87: Unlearn your mistakes. You probably make the same grammar mistakes over and over again. Use English tests results as a study tool. Go over " +
                    "your mistakes and choose one or two that you want to focus on. Use your favourite grammar book to check rules.",
            "88: Use the correct article (a/an, the). Be aware that there is more to this rule than a/an= non specific, the=specific. For example: A university (not an university because it begins with a consonant sound). An hour (not a hour because the ‘h’ is often silent).",
            "89: For fluency, try image training. Before you go to that restaurant think through what the waiter is likely to say to you. Think of what phrases you are going to use.",
            "90: Much communication comes through body language and gesture. These can be different between cultures and countries. For example, the two-fingered \"V\" for victory symbol is fine palms-out. If you make it with you palm facing toward you, you'll offend a British person. It means…well, you ask a British person and find out for yourself!",
            "91: The easiest one - Sleep! You’ll learn more after a good night’s sleep. You’ll be able to concentrate more.",
            "92: Take an English course in an English speaking country.",
            "93: If you studying abroad, mix with people from other countries not only people from your own country. It’s not a good idea for you to live in a shared house with people from your own country. Enjoy a more cultural experience by spending time with other nationalities.",
            "94: Have you thought about getting a job or doing an internship abroad?",
            "95: Get yourself a qualified teacher. Who wants to learn wrong things?",
            "96: Nobody can learn all of the English language. No need to worry about trying. A useful shortcut to learning is that in English we have lots of words that have the same pronunciation, but a different spelling and meaning. For example, ‘come here’ has the same pronunciation as, ‘I can hear the birds’. You might find it easier to build vocabulary by knowing the different meanings.",
            "97: Once you have a basic level of English explore the different ways you can say the same thing. This makes your English more interesting to the listener and it shouldn’t be too difficult for you because you already know the basics. For example, how many ways can we say, ‘Goodbye' in English?",
            "98: When you are on your English course, be prepared for your class. Do your homework as soon as possible and hand it in on time. Review your notes " +
                    "and your last lesson a few minutes before the class. Doing this will refresh your memory and you'll be warmed up for lesson.",
            "99: Don't get distracted in class. Focus on the lesson, don't stare out of the window. Don't be late, arrive a few minutes before the start of the lesson. " +
                    "Don't sit next to people who won't speak to you in English. Switch off your phone. Be organised, remember to take your textbook, notebook and pen.",
            "100: Find a comfortable, peaceful place for quiet study. You need somewhere where you can focus 100%.",
            "101: Last but not least, learn English with EC!"

    };

    /**
     * Runs all setup in one pass, in this order: layout, ad SDK start-up, action bar, list lookup,
     * banner request, then choosing and loading content. The steps that find views depend on
     * setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds listView, adView and textView. Every findViewById below
        // looks inside this layout, so calling them before this line would find nothing and return
        // null.
        setContentView(R.layout.hor_dikhao);
        // Starts the StartApp SDK with the id held in the string resource bannerstart, using this
        // activity as the context.
        StartAppSDK.init(this,getString(R.string.bannerstart), true);
        // Turns on the Up arrow in the action bar. This setting is what makes a tap on the arrow
        // reach onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Looks up the list view before any branch below calls loadAdapter. That method reads this
        // field when it attaches the adapter.
        listview = (ListView)findViewById(R.id.listView);
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request built with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The Google Mobile Ads loadAd call returns at once and fetches the banner in the
        // background, so content selection below does not wait for the ad.
        adView.loadAd(adRequest);
        // Extras of the intent that started this screen. The content key travels in them under the
        // name "id".
        Bundle extras = getIntent().getExtras();
        textView = (TextView)findViewById(R.id.textView);
        if (extras!=null){
            // Reads the content key. Its value alone picks both the action-bar title and the array
            // that is shown.
            id=extras.getString("id");
        }
        // The branches are tested in order with String.equals, so matching is exact and
        // case-sensitive: "IELTS" matches, but "ielts" or "IELTS " does not. Each branch sets the
        // title first and then loads its array. If the key matches none of the five, the title
        // stays unchanged and the list gets no adapter, so the screen shows no rows.
        if(id.equals("IELTS")){
            getSupportActionBar().setTitle("IELTS");
                // Loads the one-element ielts array, so the list shows a single row holding every
                // paragraph of that text.
                loadAdapter(ielts);

        }else if (id.equals("TOEFL")){
            // For this key the title shown matches the key text.
            getSupportActionBar().setTitle("TOEFL");
            // The one-element toefl array gives a single row, as for IELTS.
            loadAdapter(toefl);
        }else if(id.equals("PTE")){
            // The key is PTE, but the bar shows the longer name, so the title and the key are not
            // the same string.
            getSupportActionBar().setTitle("PTE Academic");
            // Again one element, so one row with line breaks between the sentences.
            loadAdapter(pte);
        }else if(id.equals("CAE")){
            // The title joins two names with a slash, while the key stays the short CAE.
            getSupportActionBar().setTitle("CAE/Cambridge ESOL");
            // The one-element cae array, shown as a single row.
            loadAdapter(cae);
        }else if(id.equals("Tips")){
            // The title states a tip count as fixed text. Nothing checks it against the length of
            // the tips array.
            getSupportActionBar().setTitle("101 Tips of English");
            // This is the only branch whose array has more than one element, so it is the only one
            // that fills the list with many separate rows.
            loadAdapter(tips);

        }
    }

    /**
     * Wraps each string in a HorDikhaoItems, keeping array order, so a row's position equals its
     * array index. An empty array gives an empty list and an empty ListView. Every content array
     * passes through here.
     */
    ArrayList<HorDikhaoItems> horDikhaoItems(String content[]){
        // A new list is created on each call. The adapter built from it keeps this exact list, so
        // HorDikhaoAdapter reads items by the same index that this loop assigns.
        ArrayList<HorDikhaoItems> hor_dikhao_items = new ArrayList<HorDikhaoItems>();
        // Indexes run from 0 to length minus one. For tips, index 0 holds the text starting "1:"
        // and becomes the first row. For the four single-text arrays, the loop runs once.
        for (int a=0;a<content.length;a++){
            // Each string goes to the HorDikhaoItems constructor unchanged. The adapter reads the
            // row text back later through getTips.
            hor_dikhao_items.add(new HorDikhaoItems(content[a]));
        }
        return  hor_dikhao_items;
    }
    /**
     * Shows the content array as the list's rows. Each call replaces the previous adapter. This
     * must run after listview is assigned in onCreate.
     */
    public void loadAdapter(String[] content){
        // Passes this activity as the context. HorDikhaoAdapter casts its context to Activity to
        // get a LayoutInflater, so the context given here has to be an activity.
        HorDikhaoAdapter hor_dikhao = new HorDikhaoAdapter(this,horDikhaoItems(content));
        // After this, the ListView asks the adapter for its count and its visible rows. For ielts,
        // the count comes out as 1 and getView is asked only for position 0.
        listview.setAdapter(hor_dikhao);
    }


    /**
     * Handles the Up arrow enabled in onCreate. Other menu items are not handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has a single case, so only the home id is acted on here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this screen and returns to whichever activity started it.
                finish();
                // Returning true marks the tap as handled, so the superclass does not also process
                // it.
                return true;
        }
        // Any item other than home falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }
}
