/*
 * Supplies the groups from jesus through mary as static methods that share no fields, so they may
 * be called in any order and any number of times. Each method fills a local ArrayList in ascending
 * order of the number string's value and returns it, leaving the caller as the only holder of that
 * list. The same number recurs across groups here and in HymnThemesCToH, often with title text
 * that differs in punctuation, case, spelling or length, so the number string is the part that
 * matches where titles do not.
 */
package com.misavex;

import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

// Hymn lists by keyword: each method builds a new list of title and hymn number entries.
public class HymnThemesJToM {
    /**
     * Returns 18 entries numbered 33 to 475; the local variable is the only reference inside the
     * method, and returning it hands the list to the caller.
     */
    public static ArrayList<FACChurchDO> jesus() {
        ArrayList<FACChurchDO> mFACChurchjesusDOS = new ArrayList<>();
        mFACChurchjesusDOS.add(new FACChurchDO("All To Jesus I Surrender", "33"));
        mFACChurchjesusDOS.add(new FACChurchDO("At The Name Of Jesus", "47"));
        mFACChurchjesusDOS.add(new FACChurchDO("Come Into His Presence", "90"));
        mFACChurchjesusDOS.add(new FACChurchDO("Come, Jesus, Come", "91"));
        mFACChurchjesusDOS.add(new FACChurchDO("Come, Lord Jesus [3]", "92"));
        // 122 carries the same title text here and in holyspirit, one exact overlap between the
        // two classes.
        mFACChurchjesusDOS.add(new FACChurchDO("Father, We Adore You", "122"));
        mFACChurchjesusDOS.add(new FACChurchDO("Hide Me", "173"));
        mFACChurchjesusDOS.add(new FACChurchDO("I Fall On My Knees", "186"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus Always Loved His Own", "215"));
        // 216 is written without the comma that easter and light place after 'Christ', so this
        // title and theirs compare unequal while the number matches.
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus Christ Living In Us", "216"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
        // 221 is 'Jesus My Lord' here but 'Jesus My Lord, My God' in mary, a shortened title for
        // the same number.
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus My Lord", "221"));
        // 222 appears with identical title text in jesus, joy, king and light, so the same entry
        // string recurs in four lists.
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchjesusDOS.add(new FACChurchDO("Jesus, You're The Sweetest Name", "223"));
        mFACChurchjesusDOS.add(new FACChurchDO("Just To Fix Our Eyes On Jesus", "232"));
        mFACChurchjesusDOS.add(new FACChurchDO("Listen To Your People", "252"));
        mFACChurchjesusDOS.add(new FACChurchDO("To Jesus' Heart All Burning", "414"));
        mFACChurchjesusDOS.add(new FACChurchDO("You Invite Us To Your Feast", "475"));
        return mFACChurchjesusDOS;
    }

    /**
     * Returns 39 entries numbered 24 to 477, the second longest group in this class after love.
     */
    public static ArrayList<FACChurchDO> joy() {
        ArrayList<FACChurchDO> mFACChurchjoyDOS = new ArrayList<>();
        mFACChurchjoyDOS.add(new FACChurchDO("All I Ask Of You", "24"));
        // 27 here begins 'All Peoples', while entrance stores 27 as 'All People Of The Universe';
        // the singular and plural forms are separate strings under one number.
        mFACChurchjoyDOS.add(new FACChurchDO("All Peoples Of The Universe", "27"));
        mFACChurchjoyDOS.add(new FACChurchDO("And The Father Will Dance", "40"));
        mFACChurchjoyDOS.add(new FACChurchDO("As The Deer", "43"));
        mFACChurchjoyDOS.add(new FACChurchDO("Blessed Are They", "64"));
        mFACChurchjoyDOS.add(new FACChurchDO("Enter His Gates", "112"));
        mFACChurchjoyDOS.add(new FACChurchDO("Great Things happen", "152"));
        mFACChurchjoyDOS.add(new FACChurchDO("Hand In Hand", "160"));
        mFACChurchjoyDOS.add(new FACChurchDO("How I Rejoiced", "177"));
        mFACChurchjoyDOS.add(new FACChurchDO("How Lovely Is Your Dwelling", "178"));
        // The trailing space is part of this title, so it differs from hope and love, which store
        // 189 as 'I Have Loved You' without it.
        mFACChurchjoyDOS.add(new FACChurchDO("I Have Loved You ", "189"));
        mFACChurchjoyDOS.add(new FACChurchDO("I now No Longer Live", "190"));
        // 191 here has 'heard' in lower case, while entrance stores the capitalised 'Heard',
        // another case-only difference under a shared number.
        mFACChurchjoyDOS.add(new FACChurchDO("I Rejoiced When I heard", "191"));
        mFACChurchjoyDOS.add(new FACChurchDO("I've Got The Love Of Jesus", "201"));
        mFACChurchjoyDOS.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
        mFACChurchjoyDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchjoyDOS.add(new FACChurchDO("Joy Is The Flag Flown High", "225"));
        // 228 has a comma after 'Heart' here but not in entrance, which stores the same number
        // without it.
        mFACChurchjoyDOS.add(new FACChurchDO("Joy Was In My Heart, Alleluia", "228"));
        mFACChurchjoyDOS.add(new FACChurchDO("Joy Was In My Heart When", "229"));
        mFACChurchjoyDOS.add(new FACChurchDO("Lightened By The Word", "249"));
        mFACChurchjoyDOS.add(new FACChurchDO("Make Me An Instrument", "265"));
        // 295 uses the full title, as love does, while holyspirit stores the shorter 'O Let The
        // Son Of God'.
        mFACChurchjoyDOS.add(new FACChurchDO("O Let The Son Of God Enfold You", "295"));
        mFACChurchjoyDOS.add(new FACChurchDO("Our Joy, O Lord, Is In You", "321"));
        mFACChurchjoyDOS.add(new FACChurchDO("Peace And Joy Be With You", "322"));
        mFACChurchjoyDOS.add(new FACChurchDO("Peace I leave With You", "324"));
        mFACChurchjoyDOS.add(new FACChurchDO("Rejoice Evermore For This", "335"));
        mFACChurchjoyDOS.add(new FACChurchDO("Rejoice In The Lord Always", "336"));
        mFACChurchjoyDOS.add(new FACChurchDO("Ring Out Your Joy", "338"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing A New Song", "348"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing And Shout For Joy", "350"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing My Soul At The Joy", "352"));
        mFACChurchjoyDOS.add(new FACChurchDO("Sing Out To God", "354"));
        mFACChurchjoyDOS.add(new FACChurchDO("Therefore The Redeemed", "398"));
        // 404 keeps the '[2]' in its title exactly as easter stores it, whereas 405 from easter is
        // not included in this group.
        mFACChurchjoyDOS.add(new FACChurchDO("This Is The Day [2]", "404"));
        mFACChurchjoyDOS.add(new FACChurchDO("Those Who Weep", "407"));
        mFACChurchjoyDOS.add(new FACChurchDO("What A Joy, What A Joy For Us", "445"));
        mFACChurchjoyDOS.add(new FACChurchDO("When The Kindness Of Our God", "455"));
        mFACChurchjoyDOS.add(new FACChurchDO("You Satisfy The Hungry Heart", "476"));
        mFACChurchjoyDOS.add(new FACChurchDO("You Shall Go Out With Joy", "477"));
        // Returning the local list gives the caller all 39 entries in ascending order; any
        // reordering, filtering or additions the caller makes stay in that list.
        return mFACChurchjoyDOS;
    }

    /**
     * Returns 25 entries numbered 33 to 467.
     */
    public static ArrayList<FACChurchDO> justice() {
        ArrayList<FACChurchDO> mFACChurchjusticeDOS = new ArrayList<>();
        mFACChurchjusticeDOS.add(new FACChurchDO("All To Jesus I Surrender", "33"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Come And Be Filled", "84"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Come And Save Us", "85"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Come Back To Me With", "86"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Greater Love And Friendship", "153"));
        // 158 also appears in mary with the same title text, so one entry string sits in both
        // groups.
        mFACChurchjusticeDOS.add(new FACChurchDO("Hail Queen Of Heaven", "158"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Here I Am, Lord", "172"));
        mFACChurchjusticeDOS.add(new FACChurchDO("I'll Turn My Steps", "199"));
        mFACChurchjusticeDOS.add(new FACChurchDO("In His Days Peace And Justice", "206"));
        mFACChurchjusticeDOS.add(new FACChurchDO("It Takes Courage", "213"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Make Me A Servant", "264"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Mercy Lord, We Have Sinned", "272"));
        mFACChurchjusticeDOS.add(new FACChurchDO("O Give Thanks To The Lord For", "291"));
        mFACChurchjusticeDOS.add(new FACChurchDO("O Lord, I'm Not Worthy", "298"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Open Our Eyes, Lord We Want", "318"));
        mFACChurchjusticeDOS.add(new FACChurchDO("The World Stands In Need", "396"));
        mFACChurchjusticeDOS.add(new FACChurchDO("To Follow The Lord", "412"));
        mFACChurchjusticeDOS.add(new FACChurchDO("We Shall Sing Your Praise", "437"));
        mFACChurchjusticeDOS.add(new FACChurchDO("What A friend We Have", "444"));
        // 450 and 451 both begin 'Whatsoever You Do To'; love stores them with 'set' in lower case
        // and 'Least' capitalised, the reverse of the case used here, so neither title matches its
        // counterpart exactly.
        mFACChurchjusticeDOS.add(new FACChurchDO("Whatsoever You Do To Set", "450"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Whatsoever You Do To The least", "451"));
        // 454 is 'When I Was Hungry' here and 'When I Was hungry' in love; the numbers agree while
        // the title strings differ only in case.
        mFACChurchjusticeDOS.add(new FACChurchDO("When I Was Hungry", "454"));
        mFACChurchjusticeDOS.add(new FACChurchDO("When The Kindness Of Our God", "455"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Who Shall Separate Us", "462"));
        mFACChurchjusticeDOS.add(new FACChurchDO("Without Seeing You", "467"));
        return mFACChurchjusticeDOS;
    }

    /**
     * Returns 23 entries numbered 43 to 438.
     */
    public static ArrayList<FACChurchDO> king() {
        ArrayList<FACChurchDO> mFACChurchkingDOS = new ArrayList<>();
        mFACChurchkingDOS.add(new FACChurchDO("As The Deer", "43"));
        // This title carries a trailing space, which becomes part of the stored string for 53.
        mFACChurchkingDOS.add(new FACChurchDO("Be Exalted ", "53"));
        mFACChurchkingDOS.add(new FACChurchDO("Blessed Are They", "64"));
        mFACChurchkingDOS.add(new FACChurchDO("Come, O Lord, Our Hunger", "96"));
        mFACChurchkingDOS.add(new FACChurchDO("Glory, Praise And Honour", "136"));
        mFACChurchkingDOS.add(new FACChurchDO("Go, Go Into The World", "139"));
        // 146 is stored as the short 'God's Spirit', while discipleship and holyspirit give the
        // full title 'God's Spirit Is In My Heart' for the same number.
        mFACChurchkingDOS.add(new FACChurchDO("God's Spirit", "146"));
        mFACChurchkingDOS.add(new FACChurchDO("Great Indeed", "149"));
        mFACChurchkingDOS.add(new FACChurchDO("Greater Love And Friendship", "153"));
        mFACChurchkingDOS.add(new FACChurchDO("He Is Lord", "165"));
        mFACChurchkingDOS.add(new FACChurchDO("Humbly We Adore Thee", "179"));
        mFACChurchkingDOS.add(new FACChurchDO("If You Wish To Be My disciple", "203"));
        mFACChurchkingDOS.add(new FACChurchDO("Jesus Is The Joy Of Living", "220"));
        mFACChurchkingDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchkingDOS.add(new FACChurchDO("Jesus, You're The Sweetest Name", "223"));
        mFACChurchkingDOS.add(new FACChurchDO("Joy Is The Flag", "225"));
        mFACChurchkingDOS.add(new FACChurchDO("Just Like A Lamb", "231"));
        // Entry 339 appears in no other group in either class.
        mFACChurchkingDOS.add(new FACChurchDO("Rise India", "339"));
        mFACChurchkingDOS.add(new FACChurchDO("The King Of Glory Comes", "385"));
        mFACChurchkingDOS.add(new FACChurchDO("To Follow The Lord", "412"));
        mFACChurchkingDOS.add(new FACChurchDO("To The King Of All Ages", "415"));
        mFACChurchkingDOS.add(new FACChurchDO("Wake Up, O People Rise", "419"));
        // 438 appears with identical title text in faith, one of the exact matches between the two
        // classes.
        mFACChurchkingDOS.add(new FACChurchDO("We Stand For God", "438"));
        return mFACChurchkingDOS;
    }

    /**
     * Returns 36 entries numbered 15 to 472.
     */
    public static ArrayList<FACChurchDO> light() {
        ArrayList<FACChurchDO> mFACChurchlightDOS = new ArrayList<>();
        mFACChurchlightDOS.add(new FACChurchDO("A Lamp For Our Steps ", "15"));
        mFACChurchlightDOS.add(new FACChurchDO("Amazing Grace", "39"));
        mFACChurchlightDOS.add(new FACChurchDO("Awake From Your Slumber", "51"));
        mFACChurchlightDOS.add(new FACChurchDO("Blessed Are They", "64"));
        mFACChurchlightDOS.add(new FACChurchDO("Celebrate God", "76"));
        mFACChurchlightDOS.add(new FACChurchDO("Colours Of Day", "82"));
        mFACChurchlightDOS.add(new FACChurchDO("Day Is Done But Love Remains", "105"));
        mFACChurchlightDOS.add(new FACChurchDO("Give Me Joy In My Heart", "132"));
        mFACChurchlightDOS.add(new FACChurchDO("Great Things Happen", "152"));
        mFACChurchlightDOS.add(new FACChurchDO("Greater Love And Friendship", "153"));
        mFACChurchlightDOS.add(new FACChurchDO("He Is Lord", "165"));
        // 172 here is 'Here I Am, Lord, Is It I, Lord', longer than the 'Here I Am, Lord' that
        // discipleship and justice store for the same number.
        mFACChurchlightDOS.add(new FACChurchDO("Here I Am, Lord, Is It I, Lord", "172"));
        mFACChurchlightDOS.add(new FACChurchDO("Hungry, Thirsty, Lord", "181"));
        mFACChurchlightDOS.add(new FACChurchDO("I Give My Hands To Do Your Work", "187"));
        mFACChurchlightDOS.add(new FACChurchDO("I Sing A Song To You, Lord", "192"));
        mFACChurchlightDOS.add(new FACChurchDO("In Him We Live And Move", "205"));
        mFACChurchlightDOS.add(new FACChurchDO("Jesus Christ, Living In Us", "216"));
        mFACChurchlightDOS.add(new FACChurchDO("Jesus, You Are My Salvation", "222"));
        mFACChurchlightDOS.add(new FACChurchDO("Just To Fix Our Eyes On Jesus", "232"));
        mFACChurchlightDOS.add(new FACChurchDO("Lay Your Hands Gently Upon Us", "235"));
        mFACChurchlightDOS.add(new FACChurchDO("Lead, Kindly Light", "236"));
        mFACChurchlightDOS.add(new FACChurchDO("Lord, We Touch You Today", "257"));
        mFACChurchlightDOS.add(new FACChurchDO("Make Me An Instrument", "265"));
        mFACChurchlightDOS.add(new FACChurchDO("Mother Of God", "276"));
        mFACChurchlightDOS.add(new FACChurchDO("My Heart's Like A Flute", "278"));
        mFACChurchlightDOS.add(new FACChurchDO("New Life", "283"));
        // 317 and 318 are neighbouring numbers whose titles differ in 'My' and 'Our'; love stores
        // 317 as 'Open My Eyes, Lord Help Me' and justice stores 318 with a longer tail, so each
        // number has more than one wording.
        mFACChurchlightDOS.add(new FACChurchDO("Open My Eyes, Lord", "317"));
        mFACChurchlightDOS.add(new FACChurchDO("Open Our Eyes, Lord", "318"));
        mFACChurchlightDOS.add(new FACChurchDO("Our Joy, O Lord, Is In You", "321"));
        mFACChurchlightDOS.add(new FACChurchDO("Send Forth Your Messengers", "341"));
        mFACChurchlightDOS.add(new FACChurchDO("To Follow The Lord", "412"));
        mFACChurchlightDOS.add(new FACChurchDO("Wake Up, O People, The Lord", "420"));
        mFACChurchlightDOS.add(new FACChurchDO("We Are The Bearers Of The Light", "428"));
        mFACChurchlightDOS.add(new FACChurchDO("We See Christ", "434"));
        mFACChurchlightDOS.add(new FACChurchDO("When The Sun Has set", "456"));
        // 472 closes light as it closes discipleship, with the same title text in both.
        mFACChurchlightDOS.add(new FACChurchDO("You Are A Chosen Generation", "472"));
        return mFACChurchlightDOS;
    }


    /**
     * Returns 73 entries numbered 16 to 467, the longest list in either class.
     */
    public static ArrayList<FACChurchDO> love() {
        ArrayList<FACChurchDO> mFACChurchLoveDOS = new ArrayList<>();
        // 16 is 'A New Commandment' here with no trailing space, matching neither the lower-case
        // wording in cross nor the trailing space in discipleship exactly.
        mFACChurchLoveDOS.add(new FACChurchDO("A New Commandment", "16"));
        mFACChurchLoveDOS.add(new FACChurchDO("All I Ask Of You", "24"));
        mFACChurchLoveDOS.add(new FACChurchDO("And The Father Will Dance", "40"));
        mFACChurchLoveDOS.add(new FACChurchDO("As The Deer", "43"));
        mFACChurchLoveDOS.add(new FACChurchDO("Beginning Today", "58"));
        mFACChurchLoveDOS.add(new FACChurchDO("Bind Us Together", "62"));
        mFACChurchLoveDOS.add(new FACChurchDO("Bless The Lord", "63"));
        mFACChurchLoveDOS.add(new FACChurchDO("Blest Be The Tie", "69"));
        mFACChurchLoveDOS.add(new FACChurchDO("Bread That Was Sown", "71"));
        mFACChurchLoveDOS.add(new FACChurchDO("Cast Your Burden", "74"));
        mFACChurchLoveDOS.add(new FACChurchDO("Come To The Table", "100"));
        mFACChurchLoveDOS.add(new FACChurchDO("Draw Me, O Lord", "110"));
        // 114 is 'Eternal Rest' in funerals but carries the longer title here, so title comparison
        // between the two groups misses it.
        mFACChurchLoveDOS.add(new FACChurchDO("Eternal Rest, Grant To Them", "114"));
        mFACChurchLoveDOS.add(new FACChurchDO("For God So Loved The World", "126"));
        mFACChurchLoveDOS.add(new FACChurchDO("God Is Good To Me", "141"));
        mFACChurchLoveDOS.add(new FACChurchDO("God Is So Good", "142"));
        mFACChurchLoveDOS.add(new FACChurchDO("God Of Hosts", "143"));
        mFACChurchLoveDOS.add(new FACChurchDO("Greater Love", "153"));
        mFACChurchLoveDOS.add(new FACChurchDO("Hand In Hand", "160"));
        mFACChurchLoveDOS.add(new FACChurchDO("Happy The Heart", "162"));
        mFACChurchLoveDOS.add(new FACChurchDO("Hungry, Thirsty, Lord", "181"));
        mFACChurchLoveDOS.add(new FACChurchDO("I Fall On My knees", "186"));
        mFACChurchLoveDOS.add(new FACChurchDO("I Have Loved You", "189"));
        mFACChurchLoveDOS.add(new FACChurchDO("I Sing A Song To You", "192"));
        mFACChurchLoveDOS.add(new FACChurchDO("I've Got The Love Of Jesus", "201"));
        // 223 drops 'The' from the title that jesus and king store for this number.
        mFACChurchLoveDOS.add(new FACChurchDO("Jesus, You're Sweetest Name", "223"));
        mFACChurchLoveDOS.add(new FACChurchDO("Late, Late Have I Loved You", "234"));
        mFACChurchLoveDOS.add(new FACChurchDO("Let There Be Love Shared", "243"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lightened By The Word", "249"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lord, We Touch You Today", "257"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lord, You Are My Everything", "258"));
        mFACChurchLoveDOS.add(new FACChurchDO("Lord, You Have Touched", "259"));
        mFACChurchLoveDOS.add(new FACChurchDO("Make Me A Channel", "263"));
        mFACChurchLoveDOS.add(new FACChurchDO("Make Me An Instrument", "265"));
        mFACChurchLoveDOS.add(new FACChurchDO("May The God Of Israel", "269"));
        mFACChurchLoveDOS.add(new FACChurchDO("My Beloved Is Mine", "277"));
        mFACChurchLoveDOS.add(new FACChurchDO("My Heart's Like A Flute", "278"));
        mFACChurchLoveDOS.add(new FACChurchDO("O, How Good, How Wonderful", "294"));
        mFACChurchLoveDOS.add(new FACChurchDO("O Let The Son Of God Enfold You", "295"));
        mFACChurchLoveDOS.add(new FACChurchDO("O Lord, Furnace Of Love", "297"));
        mFACChurchLoveDOS.add(new FACChurchDO("O Lord, I'm Not Worthy", "298"));
        mFACChurchLoveDOS.add(new FACChurchDO("Oh, The Love Of My Lord", "308"));
        mFACChurchLoveDOS.add(new FACChurchDO("Open My Eyes, Lord Help Me", "317"));
        mFACChurchLoveDOS.add(new FACChurchDO("Peace I Leave With You", "324"));
        mFACChurchLoveDOS.add(new FACChurchDO("Peace Is Flowing", "325"));
        mFACChurchLoveDOS.add(new FACChurchDO("Praise God, Praise God", "326"));
        mFACChurchLoveDOS.add(new FACChurchDO("Praise Him, Praise Him", "327"));
        mFACChurchLoveDOS.add(new FACChurchDO("Praise The Name Of Jesus", "329"));
        mFACChurchLoveDOS.add(new FACChurchDO("Sing Life, Sing Love", "351"));
        mFACChurchLoveDOS.add(new FACChurchDO("Sing Praises To The Living God", "355"));
        mFACChurchLoveDOS.add(new FACChurchDO("Sing To The bride", "356"));
        mFACChurchLoveDOS.add(new FACChurchDO("Take My Life", "370"));
        mFACChurchLoveDOS.add(new FACChurchDO("Thank You, O Lord", "379"));
        mFACChurchLoveDOS.add(new FACChurchDO("That The World May Believe", "381"));
        // 393 is spelled 'Saviour' here and 'Savior' in hope, so the strings differ by one letter
        // under the same number.
        mFACChurchLoveDOS.add(new FACChurchDO("The Saviour Is Waiting", "393"));
        mFACChurchLoveDOS.add(new FACChurchDO("The Steadfast Love", "395"));
        mFACChurchLoveDOS.add(new FACChurchDO("This Is My Commandment", "401"));
        mFACChurchLoveDOS.add(new FACChurchDO("This Is My Will", "403"));
        mFACChurchLoveDOS.add(new FACChurchDO("This World You Have Made", "406"));
        mFACChurchLoveDOS.add(new FACChurchDO("Though The Mountains", "408"));
        mFACChurchLoveDOS.add(new FACChurchDO("Thy Loving Kindness", "409"));
        mFACChurchLoveDOS.add(new FACChurchDO("Till The Ends Of My Days", "410"));
        mFACChurchLoveDOS.add(new FACChurchDO("We Are Happy Christians", "425"));
        // 434 appears with the same title text in easter, light and love.
        mFACChurchLoveDOS.add(new FACChurchDO("We See Christ", "434"));
        mFACChurchLoveDOS.add(new FACChurchDO("Whatsoever You Do To set", "450"));
        mFACChurchLoveDOS.add(new FACChurchDO("Whatsoever You Do To The Least", "451"));
        mFACChurchLoveDOS.add(new FACChurchDO("When I Was hungry", "454"));
        mFACChurchLoveDOS.add(new FACChurchDO("When The Kindness Of Our God", "455"));
        mFACChurchLoveDOS.add(new FACChurchDO("Where Love And Charity", "457"));
        mFACChurchLoveDOS.add(new FACChurchDO("Wherever You Go", "460"));
        mFACChurchLoveDOS.add(new FACChurchDO("Who Shall Separate Us", "462"));
        mFACChurchLoveDOS.add(new FACChurchDO("With A Song In Our Hearts", "465"));
        mFACChurchLoveDOS.add(new FACChurchDO("Without Seeing You", "467"));
        // The caller receives this list alone; the next call constructs all 73 entries again.
        return mFACChurchLoveDOS;
    }

    /**
     * Returns 29 entries numbered 33 to 382.
     */
    public static ArrayList<FACChurchDO> mary() {
        ArrayList<FACChurchDO> mFACChurchmaryDOS = new ArrayList<>();
        mFACChurchmaryDOS.add(new FACChurchDO("All To Jesus I surrender", "33"));
        // 46 is 'At The Cross Her Station' here and 'At The Cross' in cross, the same number with
        // a longer title in this group.
        mFACChurchmaryDOS.add(new FACChurchDO("At The Cross Her Station", "46"));
        mFACChurchmaryDOS.add(new FACChurchDO("Ave Maria", "50"));
        mFACChurchmaryDOS.add(new FACChurchDO("Gentle Woman", "131"));
        // 155 through 158 are four consecutive numbers with titles beginning 'Hail', each kept as
        // its own entry.
        mFACChurchmaryDOS.add(new FACChurchDO("Hail, Holy Queen Enthroned", "155"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail Holy Queen", "156"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail Mary, Full Of Grace", "157"));
        mFACChurchmaryDOS.add(new FACChurchDO("Hail Queen Of Heaven", "158"));
        mFACChurchmaryDOS.add(new FACChurchDO("Help Us To Live As Your Children", "171"));
        mFACChurchmaryDOS.add(new FACChurchDO("Holy Virgin", "176"));
        mFACChurchmaryDOS.add(new FACChurchDO("I Have Decided", "188"));
        mFACChurchmaryDOS.add(new FACChurchDO("Jesus My Lord, My God", "221"));
        mFACChurchmaryDOS.add(new FACChurchDO("Let My Soul proclaim", "240"));
        mFACChurchmaryDOS.add(new FACChurchDO("Let There Be Glory And Honour", "242"));
        mFACChurchmaryDOS.add(new FACChurchDO("Let's Sing To Our Mother", "247"));
        mFACChurchmaryDOS.add(new FACChurchDO("Maiden Mother", "262"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mary From Thy Sacred Image", "268"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mother Dear, O pray For Me", "274"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mother Dearest, Mother Fairest", "275"));
        mFACChurchmaryDOS.add(new FACChurchDO("Mother Of God", "276"));
        mFACChurchmaryDOS.add(new FACChurchDO("No One Can Live", "285"));
        mFACChurchmaryDOS.add(new FACChurchDO("O Maiden", "299"));
        // 300 occurs only in this group across both classes.
        mFACChurchmaryDOS.add(new FACChurchDO("O Queen Of The Holy Rosary", "300"));
        mFACChurchmaryDOS.add(new FACChurchDO("O With What Joy We Sing Of Mary", "305"));
        mFACChurchmaryDOS.add(new FACChurchDO("On This Day", "312"));
        mFACChurchmaryDOS.add(new FACChurchDO("Queen Of Heaven, Rejoice", "334"));
        mFACChurchmaryDOS.add(new FACChurchDO("Sing We Now In Praise Of Mary", "359"));
        mFACChurchmaryDOS.add(new FACChurchDO("Star Of The Ocean And", "364"));
        mFACChurchmaryDOS.add(new FACChurchDO("The Bells Of The Angelus", "382"));
        // As in the other methods, no field or cache keeps this list, so a caller that needs it
        // again either holds on to it or calls the method again.
        return mFACChurchmaryDOS;
    }
}
