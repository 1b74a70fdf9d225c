/*
 * Maps place names to fixed lists of church entries, one public static method per place, each
 * entry a FACChurchDO built from a bracketed label and an html page name. The methods take no
 * arguments, keep no state and can be called in any order, and every call returns a newly built
 * ArrayList. Several lists, such as malad(), santacruz(), sion() and thane(), repeat word for word
 * the pairs that narrower methods return one or two at a time. A label or page name changed in one
 * method must therefore be changed in every method that lists the same pair.
 */
package com.misavex;

import com.misavex.dataobjects.FACChurchDO;

import java.util.ArrayList;

public class AreaChurchesKToW {
    public static ArrayList<FACChurchDO> dhanukarwadi() {
        // The list is created anew on every call rather than held in a field, so a caller that
        // sorts, adds to or clears the returned list does not affect what any later call returns;
        // every method in this class follows the same pattern.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Argument order is label first, then page name. The bracketed place and the page name are
        // what set apart churches with the same dedication, such as the four distinct Our Lady Of
        // Fatima entries for Karjat, Sewri, Majiwada and Kirol.
        mList.add(new FACChurchDO("Our Lady Of The Assumption (Kandivli)", "ourladyofassumption_kandivlidahanukarwadi.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> kanjurmarg() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis Xavier (Kanurmarg)", "stfrancisxavier_kanjurmargchurchroad.html"));
        // Same label and page name as the single entry of powai(), so that church is listed under
        // both kanjurmarg() and powai(); the two literals are kept identical only by typing them
        // the same.
        mList.add(new FACChurchDO("Most Holy Trinity (Powai)", "holytrinity_powaiandheri.html"));
        return mList;
    }
    public static ArrayList<FACChurchDO> powai() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Most Holy Trinity (Powai)", "holytrinity_powaiandheri.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> karjat() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Fatima (Karjat)", "ourladyoffatima_karjat.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> khar() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Vincent de Paul (Khar)", "stvincentdepaul_khar.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> khargar() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Divya Kripa (Khargar)", "divyakripa_khargarnavimumbai.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> khopoli() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Holy Redeemer (Khopoli)", "holyredeemer_khopolibhanwajroad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> koparkhairane() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis De Sales (Koparkhairane)", "stfrancisdesales_koparkhairane.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> jerimeri() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Jude (Jeri-Meri)", "stjude_jerimeriandherikurla.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> govandi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Christ The King (Shivaji Nagar)", "christtheking_govandishivajinagar.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> lowerparel() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Holy Cross (Lower Parel)", "holycross_lowerparelsenapatibapatmarg.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> worli() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Sacred Heart (Worli)", "sacredheart_worlidadar.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> mahim() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Neither Mahim entry is returned by any other method in this class, so this list has no
        // narrower counterparts to keep in step.
        mList.add(new FACChurchDO("Our Lady Of Victories (Mahim)", "ourladyofvictories_mahimladyjamshedjiroad.html"));
        mList.add(new FACChurchDO("St. Michael (Mahim)", "stmichael_mahim.html"));
        return mList;
    }

    /**
     * Returns six entries. Five are the same pairs that orlem() (1), madh() (1), malwani() (2) and
     * manori() (1) return, 1 + 1 + 2 + 1 = 5, and St. Jude (Malad) is the only one found nowhere
     * else here. The add order is Orlem, Malwani, Manori, St. Jude, Madh, Forsaken, so the two
     * Malwani entries sit second and sixth here although malwani() returns them together.
     */
    public static ArrayList<FACChurchDO> malad() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Lourdes (Orlem)", "ourladyoflourdes_orlemmalad.html"));
        mList.add(new FACChurchDO("St. Anthony (Malwani)", "stanthony_malwanimalad.html"));
        mList.add(new FACChurchDO("Our Lady Of Perpetual Succour (Manori)", "olps_manori.html"));
        mList.add(new FACChurchDO("St. Jude (Malad)", "stjude_maladdaftaryroad.html"));
        mList.add(new FACChurchDO("Our Lady Of the Sea (Madh)", "ourladyofthesea_madhmalad.html"));
        mList.add(new FACChurchDO("Our Lady Of The Forsaken (Malwani)", "ourladyofforsaken_malwanimalad.html"));
        return mList;
    }

    //these are the subsets of malad
    public static ArrayList<FACChurchDO> orlem() {
        // Same label and page name as the first entry of malad(); the pair is typed out twice, so
        // editing one copy leaves the other unchanged.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Lourdes (Orlem)", "ourladyoflourdes_orlemmalad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> madh() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of the Sea (Madh)", "ourladyofthesea_madhmalad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> malwani() {
        // The two Malwani pairs from malad(), in the same relative order, St. Anthony before Our
        // Lady Of The Forsaken.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Anthony (Malwani)", "stanthony_malwanimalad.html"));
        mList.add(new FACChurchDO("Our Lady Of The Forsaken (Malwani)", "ourladyofforsaken_malwanimalad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> manori() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Page names are written by hand for each entry rather than built from the label; here the
        // long dedication in the label shows up only as olps in the page name.
        mList.add(new FACChurchDO("Our Lady Of Perpetual Succour (Manori)", "olps_manori.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> mankhurd() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Anthony (Mankhurd)", "stanthony_mankhurddeonar.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> cavel() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Health (Cavel)", "ourladyofhealth_cavelmarinelinesdrveigasstreet.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> sonapur() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Dolours (Sonapur)", "ourladyofdolours_sonapurmarinelines.html"));
        return mList;
    }

    /**
     * Lists sonapur()'s pair first and cavel()'s second, the reverse of the order in which cavel()
     * and sonapur() are declared above; both pairs are copied here verbatim.
     */
    public static ArrayList<FACChurchDO> marinelines() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Dolours (Sonapur)", "ourladyofdolours_sonapurmarinelines.html"));
        mList.add(new FACChurchDO("Our Lady Of Health (Cavel)", "ourladyofhealth_cavelmarinelinesdrveigasstreet.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> dabul() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis Xavier (Dabul)", "stfrancisxavier_dabulchurchgate.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> mandvi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Ignatius (Mandvi)", "stignatius_mandvi.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> miraroad() {
        // Three entries: the first is the same pair mandvi() returns and the third the same pair
        // kashimira() returns, while St. Joseph (Mira Road) appears only here.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Ignatius (Mandvi)", "stignatius_mandvi.html"));
        mList.add(new FACChurchDO("St. Joseph (Mira Road)", "stjoseph_miraroad.html"));
        mList.add(new FACChurchDO("St. Jerome (Kashimira)", "stjerome_kashimiramiraroad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> kashimira() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Jerome (Kashimira)", "stjerome_kashimiramiraroad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> mulund() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Pius X (Mulund)", "stpius_mulund.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> jacobcircle() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Ignatius (Jacob Circle)", "stignatius_jacobcircle.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> mumbra() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Joseph (Mumbra)", "stjoseph_mumbra.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> nerul() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of The Visitation (Nerul)", "ourladyofthevisitation_nerul.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> panvel() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis Xavier (Panvel)", "stfrancisxavier_panvel.html"));
        // The second entry is the same pair uran() returns, so Uran's church is also part of this
        // two-entry list.
        mList.add(new FACChurchDO("Our Lady Of the Purification (Uran)", "ourladyofthepurification_uran.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> rasayani() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Christ the King (Rasayani)", "christtheking_raigadrasayani.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> uran() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of the Purification (Uran)", "ourladyofthepurification_uran.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> korlai() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Mt. Carmel (Korlai)", "ourladyofmountcarmel_korlairaigad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> roha() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Sacred Heart (Roha)", "sacredheart_roha.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> umerkhadi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Joseph (Umerkhadi)", "stjoseph_umerkhadi.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> sanpada() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Good Shepherd (Sanpada)", "goodshepherd_sanpadanavimumbai.html"));
        return mList;
    }


    /**
     * Returns five entries. juhu() supplies two of them, vakola() one and kalina() one, 2 + 1 + 1
     * = 4, and Sacred Heart (Santacruz) is the only one that no narrower method returns. The add
     * order is the two Juhu pairs, then Santacruz, Vakola and Kalina.
     */
    public static ArrayList<FACChurchDO> santacruz() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Joseph (Juhu)", "stjoseph_juhusantacruz.html"));
        mList.add(new FACChurchDO("Holy Cross (Juhu Tara)", "holycross_juhu.html"));
        mList.add(new FACChurchDO("Sacred Heart (Santacruz)", "sacredheart_santacruz.html"));
        mList.add(new FACChurchDO("St. Anthony (Vakola)", "stanthony_vakolasantacruz.html"));
        mList.add(new FACChurchDO("Our Lady Of Egypt (Kalina)", "ourladyofegypt_kalinasantacruz.html"));
        return mList;
    }

    //these are the subsets of santacruz
    public static ArrayList<FACChurchDO> kalina() {
        // Same pair as the last entry of santacruz().
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Egypt (Kalina)", "ourladyofegypt_kalinasantacruz.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> vakola() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Anthony (Vakola)", "stanthony_vakolasantacruz.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> juhu() {
        // The first two entries of santacruz(), kept in the same order: St. Joseph before Holy
        // Cross (Juhu Tara).
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Joseph (Juhu)", "stjoseph_juhusantacruz.html"));
        mList.add(new FACChurchDO("Holy Cross (Juhu Tara)", "holycross_juhu.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> sewri() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Fatima (Sewri)", "ourladyoffatima_sewrigolanjhillroad.html"));
        return mList;
    }

    //golanjhillroad and sewri return the same church
    public static ArrayList<FACChurchDO> golanjhillroad() {
        // Built independently of sewri(), with label and page name typed again, so both methods
        // need the same edit to stay equal.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Fatima (Sewri)", "ourladyoffatima_sewrigolanjhillroad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> sion() {
        // Three entries: dharavi() supplies the first and bhaudaji() the third, and Our Lady Of
        // Good Counsel (Sion) in the middle is returned by no other method here.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Anthony (Dharavi)", "stanthony_dharavi.html"));
        mList.add(new FACChurchDO("Our Lady Of Good Counsel (Sion)", "ourladyofgoodcounsel_sion.html"));
        mList.add(new FACChurchDO("Our Lady Of Lourdes (Sion)", "ourladyoflourdes_sionbhaudaji.html"));
        return mList;
    }

    //these are the subsets of sion
    public static ArrayList<FACChurchDO> bhaudaji() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Lourdes (Sion)", "ourladyoflourdes_sionbhaudaji.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> dharavi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Anthony (Dharavi)", "stanthony_dharavi.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> majiwada() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Fatima (Majiwada)", "ourladyoffatima_majiwada.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> pokhran() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Mercy (Pokhran)", "ourladyofmercy_pokhranthane.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> wagleestate() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Lawrence (Wagle Estate)", "stlawrence_wagleestate.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> thane() {
        // Four entries: majiwada(), pokhran() and wagleestate() each supply one, as entries two to
        // four, and St. John the Baptist (Thane), added first, appears only here.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. John the Baptist (Thane)", "stjohnthebaptist_thane.html"));
        mList.add(new FACChurchDO("Our Lady Of Fatima (Majiwada)", "ourladyoffatima_majiwada.html"));
        mList.add(new FACChurchDO("Our Lady Of Mercy (Pokhran)", "ourladyofmercy_pokhranthane.html"));
        mList.add(new FACChurchDO("St. Lawrence (Wagle Estate)", "stlawrence_wagleestate.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> vashi() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Sacred Heart (Vashi)", "sacredheart_vashi.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> mahad() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis Xavier (Mahad)", "stfrancisxavier_mahadraigad.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> kirol() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // Returned only by this method; unlike Our Lady Of Fatima (Majiwada), which thane() also
        // lists, no wider list here includes Kirol.
        mList.add(new FACChurchDO("Our Lady Of Fatima (Kirol)", "ourladyoffatima_kirolvidyavihar.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> parksite() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis Xavier (Parksite)", "stfrancisxavier_parksitevikhroli.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> vikhroli() {
        // The first entry is the same pair parksite() returns; St. Joseph (Vikhroli) is found only
        // here.
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Francis Xavier (Parksite)", "stfrancisxavier_parksitevikhroli.html"));
        mList.add(new FACChurchDO("St. Joseph (Vikhroli)", "stjoseph_vikhroli.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> irla() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("Our Lady Of Velankanni (Irla)", "ourladyofvelankanni_irlavileparle.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> vileparle() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        // The first entry matches irla()'s single pair; St. Francis Xavier (Vile Parle) appears
        // only in this list.
        mList.add(new FACChurchDO("Our Lady Of Velankanni (Irla)", "ourladyofvelankanni_irlavileparle.html"));
        mList.add(new FACChurchDO("St. Francis Xavier (Vile Parle)", "stfrancisxavier_vileparle.html"));
        return mList;
    }

    public static ArrayList<FACChurchDO> wadala() {
        ArrayList<FACChurchDO> mList = new ArrayList<FACChurchDO>();
        mList.add(new FACChurchDO("St. Dominic Savio (Wadala)", "stdominicsavio_wadala.html"));
        // Our Lady Of Dolours also heads sonapur() and marinelines(), but with a different
        // bracketed place and page name, so these are separate entries that share only the start
        // of the label.
        mList.add(new FACChurchDO("Our Lady Of Dolours (Wadala)", "ourladyofdolours_wadala.html"));
        return mList;
    }
}
