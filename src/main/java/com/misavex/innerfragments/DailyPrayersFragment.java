/*
 * Shows one prayer chosen from a fixed set of texts stored in this class as string fields. The
 * host creates the fragment with an arguments Bundle that holds a prayer_code string. onCreateView
 * inflates the layout and keeps its root in rootView. onActivityCreated, which the fragment
 * lifecycle calls afterwards, then runs init. init reads the code, finds the two TextViews in that
 * root, and walks a chain of case-insensitive comparisons until one key matches; it then converts
 * that prayer's header and body with Html.fromHtml and puts them into the two views, and nothing
 * here changes them afterwards.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.R;

/**
 * Adding a prayer takes three pieces that must agree: a header field, a body field, and a branch
 * in init whose key string equals, ignoring case, the code the host passes. The field names
 * themselves play no part in the match; only the key literal inside the branch does.
 */
public class DailyPrayersFragment extends Fragment
{
    /**
     * Set once in onCreateView and read by init to find the two TextViews. init relies on
     * onCreateView having already run, so it must not be called before the view exists.
     */
    private View rootView;
    /**
     * Both views are looked up in init and then written once by the matching branch. If no branch
     * matches, neither view gets a setText call from this class.
     */
    private TextView tv_header,tv_content;
    /**
     * Holds the selector read from the arguments Bundle. It is compared whole and
     * case-insensitively, so "M_WEFLY" and "m_wefly" pick the same prayer, but "m_wefly " with a
     * trailing space picks nothing.
     */
    private String prayer_code;
    /**
     * Each prayer is a pair of fields: a name ending in H feeds the header view and one ending in
     * C feeds the body view, and init passes both through Html.fromHtml. These are instance
     * fields, but string literals are interned by Java, so every fragment instance refers to the
     * same shared text rather than holding its own copy.
     */
    String weflyH="WE FLY TO YOUR PATRONAGE";
    /**
     * A body with no tags at all. It still goes through the HTML parser, so a literal < typed into
     * text like this would be taken as the start of a tag rather than shown; write &lt; if that
     * character is ever needed.
     */
    String weflyC="We fly to your patronage, O holy Mother of God; despise not our prayers in our necessities, but ever deliver us from all dangers, O glorious and blessed Virgin.";
    /**
     * Headers are given here in capitals, and nothing in the conversion or in this class changes
     * letter case, so the header view shows exactly these letters.
     */
    String hailH="HAIL HOLY QUEEN";
    /**
     * Two <br> tags in a row leave an empty line between the prayer and its closing section,
     * because each <br> becomes one line break in the converted text. The closing section starts
     * with a label made italic and bold by the nested <i> and <b> tags.
     */
    String hailC="Hail, Holy Queen, Mother of Mercy; hail, our life, our sweetness and our hope. To you we cry, poor banished children of Eve, to you we send up our sighs, mourning and weeping in this valley of tears. Turn then, O most gracious advocate, your eyes of mercy towards us, and after this our exile, show us the blessed fruit of your womb, Jesus. O clement, O loving, O sweet Virgin Mary.<br><br><i><b>Let us pray:</i></b><br>O God, Whose only-begotten Son, by His life, death and resurrection, has purchased for us the rewards of eternal salvation; grant, we beseech You, that meditating upon these mysteries in the most holy Rosary of the Blessed Virgin Mary, we may imitate what they contain, and obtain what they promise. Through the same Christ our Lord, Amen.";
    /**
     * The body of the later Easter-season prayer says it replaces this one at that time, but this
     * class has no date logic; each of the two is shown only when its own key arrives.
     */
    String angelusH="THE ANGELUS";
    /**
     * V: and R: labels are made bold with <b>. Each versicle and response ends in a single <br>,
     * and each pair is closed by a double <br>, so a blank line separates the pairs on screen. The
     * final <br> adds one more line break after the closing Amen.
     */
    String angelusC="<b>V:</b> The Angel of the Lord declared unto Mary.<br><b>R:</b> And she conceived by the power of the Holy Spirit.<br>(Hail Mary....)<br><br><b>V:</b> Behold the handmaid of the Lord.<br><b>R:</b> Be it done unto me according to Thy word.<br>(Hail Mary....)<br><br><b>V:</b> And the Word was made Flesh (accompanied by the striking of the breast).<br><b>R:</b> And dwelt among us.<br>(Hail Mary....)<br><br><b>V:</b> Pray for us, O Holy Mother of God.<br><b>R:</b> That we may be made worthy of the promises of Christ.<br><br><i><b>Let us pray:</i></b> Pour forth, we beseech Thee, O Lord, Thy grace into our hearts; that we, to whom the incarnation of Christ, Thy Son, was made known by the message of an angel, may by His Passion and Cross be brought to the glory of His Resurrection, through the same Christ Our Lord. Amen.<br>";
    /**
     * Selected by the key m_memorare, the fourth comparison in the chain.
     */
    String memorareH="MEMORARE";
    /**
     * The <br><br> before the last word gives Amen a paragraph of its own, separated by one blank
     * line from the second paragraph.
     */
    String memorareC="Remember, O most gracious Virgin Mary, that never was it known that anyone who fled to thy protection, implored thy help, or sought thine intercession was left unaided.<br><br>Inspired by this confidence, I fly unto thee, O Virgin of virgins, my mother; to thee do I come, before thee I stand, sinful and sorrowful. O Mother of the Word Incarnate, despise not my petitions, but in thy mercy hear and answer me.<br><br>Amen.";
    /**
     * Unlike the other headers near it, this one is in mixed case. The header view shows it as
     * written, because no case change is applied anywhere in this class.
     */
    String dedicationH="Dedication of the home to Mary, Queen and Mother";
    /**
     * Has no <br> tags, so the whole text becomes one paragraph that the TextView wraps to its
     * width.
     */
    String dedicationC="Dear Lady of Perpetual Help, spotless Mother of God, we choose thee as the mistress and lady of this house. Guard it, dearest Mother, from pestilence, lightning, fire and tempest, from schisms and heresies, from air raids, and the malice of enemies. Protect those who dwell herein most loving Mother, watch over their going out and coming in, preserve them from sudden death. Keep us from all sin and harm and pray for us, that we may serve God faithfully here and afterwards enjoy with thee for evermore the blissful vision of His face, Amen";
    /**
     * Matched by the key cd_act. equalsIgnoreCase compares the whole string, so this key cannot
     * collide with act_jesus or act_mary even though all three contain "act".
     */
    String actH="ACT OF CONTRITION";
    /**
     * The single <br><br> splits the text into two paragraphs: the sorrow, then the resolve.
     */
    String actC="O my God, I am heartily sorry for having offended Thee, and I detest all my sins, because I dread the loss of heaven, and the pains of hell; but most of all because they offend Thee, my God, Who are all good and deserving of all my love.<br><br>I firmly resolve, with the help of Thy grace, to confess my sins, to do penance, and to amend my life. Amen.";
    /**
     * Matched by cd_ncreed, one letter apart from cd_acreed. Because the comparison covers the
     * whole string, the two keys never pick each other's text.
     */
    String ncreedH="THE NICENE CREED";
    /**
     * Each line of the creed ends in <br>, so it is shown line by line, and <br><br> marks a
     * stanza break. One break is written as <br> <br> with a space between. Whitespace that
     * directly follows a line break is dropped during conversion, so that break renders like the
     * other double breaks.
     */
    String ncreedC="I believe in one God, the Father Almighty,<br>Maker of heaven and earth,<br>of all things visible and invisible.<br><br>I believe in one Lord Jesus Christ,<br>the Only Begotten Son of God,<br>born of the Father before all ages.<br><br>God from God, Light from Light,<br>true God from true God,<br>begotten, not made, consubstantial<br>with the Father;<br>Through him all things were made.<br><br>For us men and for our salvation<br>he came down from heaven,<br>and by the Holy Spirit was incarnate<br>of the Virgin Mary,<br>and became man.<br> <br>For our sake he was crucified<br>under Pontius Pilate,<br>he suffered death and was buried,<br>and rose again on the third day<br>in accordance with the Scriptures.<br><br>He ascended into heaven<br>and is seated at the right hand of the Father.<br><br>He will come again in glory<br>to judge the living and the dead<br>and his kingdom will have no end.<br><br>I believe in the Holy Spirit,<br>the Lord, the giver of life,<br>who proceeds from the Father and the Son,<br>who with the Father and the Son<br>is adored and glorified,<br>who has spoken through the prophets.<br><br>I believe in one, holy, Catholic,<br>and apostolic Church.<br><br>I confess one baptism for the forgiveness of sins<br>and I look forward to the resurrection<br>of the dead and the life of the world to come. Amen.";
    /**
     * The straight apostrophe in this header is ordinary HTML text and needs no entity. The Java
     * string delimiter is the double quote, so it needs no Java escape either.
     */
    String acreedH="THE APOSTLES' CREED";
    /**
     * Lines end in single <br> tags, with one <br><br> before the last section. That gives two
     * stanzas, the second opening with the belief in the Holy Spirit.
     */
    String acreedC="I believe in God,<br>the Father almighty,<br>Creator of heaven and earth,<br>and in Jesus Christ, his only Son, our Lord,who was conceived by the Holy Spirit,<br>born of the Virgin Mary,<br>suffered under Pontius Pilate,<br>was crucified, died and was buried;<br>he descended into hell;<br>on the third day he rose again from the dead;<br>he ascended into heaven,<br>and is seated at the right hand of God the Father almighty;<br>from there he will come to judge the living and the dead.<br><br>I believe in the Holy Spirit,<br>the holy Catholic Church,<br>the communion of saints,<br>the forgiveness of sins,<br>the resurrection of the body,<br>and life everlasting. Amen.";
    /**
     * Matched by cd_morning, the tenth comparison in the chain.
     */
    String morningH="MORNING OFFERING";
    /**
     * One plain paragraph without tags; the TextView wraps it.
     */
    String morningC="O Jesus, through the Immaculate Heart of Mary, I offer You my prayers, works, joys and sufferings of this day for all the intentions of Your Sacred Heart, in union with the Holy Sacrifice of the Mass throughout the world, in reparation for my sins, for the intentions of all my relatives and friends, and in particular for the intentions of the Holy Father. Amen.";
    /**
     * The <br> inside this header splits it over two lines in tv_header. This works only because
     * headers also go through Html.fromHtml; set as plain text, the tag itself would be shown.
     */
    String angelH="PRAYER TO YOUR<br>GUARDIAN ANGEL";
    /**
     * A one-sentence body with no markup, so the body view shows a single wrapped paragraph.
     */
    String angelC="Angel of God, my guardian dear, to whom God's love commits me here, ever this day be at my side, to light and guard, to rule and guide. Amen.";
    /**
     * Matched by cd_candle.
     */
    String candleH="CHRIST CANDLE OF HOPE";
    /**
     * The single <br><br> begins the closing paragraph. The lone <br> inside that paragraph forces
     * a line break in the middle of a sentence, whatever the screen width.
     */
    String candleC="God, our loving Father, you sent your Son, Jesus Christ, into this world to counter all the forces of evil: sin, suffering and death, and to overcome evil with the force of good; hatred with the power of love, Your great love for us in Jesus. Help us never to curse the darkness,but to join with You in bringing Your light into this world, the light that is your Son, born of the Virgin Mary, in Bethlehem. Help us to be instruments of Your light and love by doing one special act of kindness or by being Your special instrument of reconciliation this New Year.<br><br>May the Christ Candle we light symbolize our desire to bring light into a world of darkness<br>and hope into a world of despair. We ask this through Christ our Lord. Amen.";
    /**
     * Matched by cd_beforemeals, whose counterpart cd_aftermeals is the very next comparison.
     */
    String beforemealsH="GRACE BEFORE MEALS";
    /**
     * Holds two separate graces joined by <br><br>, so they appear as two paragraphs under a
     * single header.
     */
    String beforemealsC="May this food restore our strength, giving new energy to tired limbs, new thoughts to weary minds. May this drink restore our souls, giving new vision to dry spirits, new warmth to cold hearts. And once refreshed, may we give new pleasure to You, who gives us all. Amen<br><br>Bless us, O Lord, and these Your gifts which we are about to receive from Your bounty. Through Christ, O Lord. Amen.";
    /**
     * Matched by cd_aftermeals.
     */
    String aftermealsH="THANKSGIVING AFTER MEALS";
    /**
     * The two spaces after "You" become one, since the HTML conversion turns each run of spaces
     * into a single space.
     */
    String aftermealsC="We give You  thanks, O almighty God, for all Your benefits: who live and reign for ever and ever. Amen.";
    /**
     * Matched by cd_saviour, the last of the cd_ keys, which are the seventh through fifteenth
     * comparisons.
     */
    String saviourH="SOUL OF MY SAVIOUR";
    /**
     * Every invocation ends in <br>, so each appears on its own line; no blank lines occur because
     * there is no doubled <br>.
     */
    String saviourC="Soul of Christ, sanctify me.<br>Body of Christ, save me.<br>Blood of Christ, inebriate me.<br>Water from Christ's side, wash me.<br>Passion of Christ, strengthen me.<br>O good Jesus, hear me .<br>Within Thy wounds hide me.<br>Suffer me not to be separated from Thee.<br>From the malicious enemy defend me.<br>In the hour of my death call me,<br>And bid me come unto Thee<br>That I may praise Thee with Thy saints<br>and with Thy angels<br>Forever and ever,<br>Amen";
    /**
     * The key that selects this pair is vo_neighborhood, spelled without the u that the field name
     * uses. A caller must send the key's spelling, because the field name plays no part in the
     * match.
     */
    String neighbourhoodH="NEIGHBOURHOOD PRAYER";
    /**
     * A single paragraph with no tags.
     */
    String neighbourhoodC="May God's love, power and peace flow from us to our neighbour. Come Holy Spirit we need Thee. Come Holy Spirit we pray. Come in thy strength and power come in thy own gentle way. Come as wisdom to children; come as insight to the grown. Come lord as rest to the weary, fill us with joy ever more. Amen.";
    /**
     * Matched by vo_vocations only. The whole-string comparison means vo_vocations1 and
     * vo_vocations2 do not fall into this branch, even though they start with the same letters.
     */
    String vocationsH="PRAYER FOR VOCATIONS";
    /**
     * No markup, so the body is one wrapped paragraph.
     */
    String vocationsC="O Holy Spirit, Spirit of wisdom and divine love, impart Your knowledge, understanding, and counsel to youth that they may know the vocation wherein they can best serve God. Give them courage and strength to follow God's holy will. Guide their uncertain steps, strengthen their resolutions, shield their chastity, fashion their minds, conquer their hearts, and lead them to the vineyards where they will labor in God's holy service. Amen.";
    /**
     * Matched by vo_short, which shares nothing with the field name beyond the prefix. The header
     * ends with a space inside the literal.
     */
    String shortprayerH="TRUST IN THE LORD ";
    /**
     * The shortest body here, one sentence with no tags.
     */
    String shortprayerC="Lord help me to remember that nothing is going to happen to me today that You and I together can't handle. Amen.";
    /**
     * Matched by the key vo_bed.
     */
    String bedriddenH="PRAYER FOR THE BEDRIDDEN";
    /**
     * The double spaces after some sentences collapse to single spaces when the text is converted,
     * so the sentence spacing on screen is even.
     */
    String bedriddenC="Lord of mercy and of love, you know the weakness and fears of Your servants: in Your mercy, give strength to the bedridden who do not enjoy the freedom of walking about and are dependent on others for so much.  When they are frustrated give them courage and when in despair, give them hope.  May they always know Your Presence and find purpose and meaning in life and rejoice in Your love; through Jesus Christ our Lord. Amen.";
    /**
     * Matched by vo_bereaved. A second bereavement prayer, selected by vo_brvmnt, is a separate
     * pair further down.
     */
    String bereavedH="PRAYER FOR THE BEREAVED";
    /**
     * The "him/her" wording is plain text that the reader adapts; nothing in this class fills it
     * in or chooses between the forms.
     */
    String bereavedC="God, loving Father, be close to those who are mourning the loss of one so dear to them.  Heal the pain they now suffer, lighten their darkness and scatter the doubts that their grief brings. May they feel Christ's healing power in their pain and distress.  Give them the strength to keep on going forward with faith as their consolation and eternal life as their hope.  Grant everlasting rest and peace to the one they loved.  May they keep the memory of their joy in him/her ever fresh. Grant that we may all be gathered together in the joy of your Kingdom.  We ask this through Christ our Lord. Amen.";
    /**
     * Matched by the key vo_care.
     */
    String caregiversH="PRAYER FOR CAREGIVERS";
    /**
     * One paragraph. Its double spaces after periods render as single spaces.
     */
    String caregiversC="Pour out your blessings, Lord, upon your faithful servants.  Grant them patience and courage in their daily tasks.  Fill them with the gift of love to strengthen them in the work to which you have called them.  Give them an understanding of your caring presence, so that at all times they may confidently place their trust in you.  Forgive them their failures and weaknesses so that they may experience your gift of peace in their lives. We ask this through Christ our Lord. Amen.";
    /**
     * Matched by vo_civic.
     */
    String civicH="PRAYER FOR CIVIC LEADERS";
    /**
     * No markup; a single paragraph.
     */
    String civicC="Lord of all our endeavours, give to our civic leaders courage to follow noble aspirations, strength to support worthy causes, integrity to seek the truth, and in all their civic duties, be their inspiration and guide.  We make this prayer through Christ our Lord, Amen.";
    /**
     * Matched by vo_media.
     */
    String mediaH="PRAYER FOR THOSE WHO WORK IN MEDIA";
    String mediaC="Eternal God, we thank you for the gift of writing and for the modern means of communication.  Help us to use our talents with honesty, fairness and without prejudice.  May we always seek the truth, be fearless in exposing corruption, and have a special concern for those who suffer. We ask this through Christ our Lord, Amen.";
    /**
     * Matched by the short key vo_dec.
     */
    String decisionsH="PRAYER BEFORE MAKING IMPORTANT DECISIONS";
    /**
     * A single sentence with no tags.
     */
    String decisionsC="Father of all knowledge, guide and inspiration of all that is good and holy, be with us at this time of crucial decision, be present in our deliberations, be the focus of our striving, be the fullness of our achievement, and the fulfillment of all our endeavours. Amen.";
    /**
     * The <br> splits this header over two lines, as in the other headers that carry one.
     */
    String studyH="PRAYER FOR PREPARATION<br>TO STUDY";
    /**
     * Mixes a lone <br> after the first line with <br><br> between paragraphs, so the opening line
     * stands apart without a blank line before the second line.
     */
    String studyC="Lord, I know you are with me and love me.<br>Give me peace of mind as I prepare for this time of study.<br>Help me to focus on my books and notes, keep me from all distractions so that I will make the best use of this time that is available to me.<br><br>Give me insight that I might understand what I am studying , and help me to remember it when the time comes. Above all, I thank you for the ability to be able to study<br>and for the many gifts and talents you have given me. Help me always to use them in such a way that they honour you and do justice to myself. Amen";
    /**
     * Matched by vo_exams, the eleventh of the vo_ keys.
     */
    String examsH="PRAYER BEFORE AN EXAMINATION";
    /**
     * Two paragraphs split by <br><br>.
     */
    String examsC="Dear Lord, as I take this exam, I thank you that my value is not based on my performance, but on your great love for me. Come into my heart so that we can walk through this time together. Help me, not only with this test, but the many tests of life that are sure to come my way.<br><br>As I take this exam, bring back to my mind everything I studied and be gracious with what I have overlooked. Help me to remain focused and calm, confident in the facts and in my ability, and firm in the knowledge that no matter what happens today you are there with me. Amen.";
    /**
     * Matched by vo_student, in the singular, while the field names use the plural.
     */
    String studentsH="PRAYER FOR STUDENTS";
    /**
     * Three paragraphs. The last one holds only the closing formula, which is set off by its own
     * <br><br>.
     */
    String studentsC="Lord, pour out your Spirit of Wisdom on these students undergoing examinations: help them to remain calm, to attend carefully to the questions asked, to think clearly, to remember accurately, and to express themselves well.<br><br>Grant that they may reflect the best of the work they have done, and the best of the teaching they have received.  Accept their best efforts in these examinations and in the great test of life on earth.  May your love be upon them, O Lord, as they place all their trust in you.<br><br>We ask this through Christ our Lord. Amen.";
    /**
     * Matched by vo_heal.
     */
    String healingH="PRAYER FOR INNER HEALING";
    /**
     * "(name)" is ordinary text in parentheses: the HTML conversion leaves it as is and nothing
     * here substitutes a real name.
     */
    String healingC="Lord Jesus Christ, we bring to you those who labour and are overburdened.  Your power reaches to the hidden and unseen areas of our being.  Touch the minds and heart of our brother/sister (name).  Fill him/her with the strength of your Holy Spirit.  Free him/her from anxiety, guilt and distress.  Enable him/her to turn to you in faith and love and to receive your peace and joy, for you are Lord for ever and ever. Amen.";
    /**
     * Matched by vo_opr.
     */
    String operationH="PRAYER BEFORE AN OPERATION";
    /**
     * Like the healing prayer, it keeps a "(name)" placeholder and "his/her" wording as literal
     * text.
     */
    String operationC="Lord God, our lives are in your hands.  Be with us now at this crucial moment. Guide the hands and inspire the skill of the doctors and nurses to bring this operation to a successful conclusion, so that (name) may recover his/her full health speedily to the glory of your name. We make this prayer through Jesus Christ, our Lord. Amen.";
    /**
     * The <br> puts "PRODUCTS OF NATURE" on the second header line.
     */
    String natureH="BLESSING FOR THE<br>PRODUCTS OF NATURE";
    String natureC="Blessed are you, O God, Creator of the universe, who have made all things good and given the earth for us to cultivate. Grant that we may always use created things gratefully and share your gift with those in need, out of the love of Christ our Lord, who lives and reigns with you for ever and ever. Amen";
    /**
     * Matched by vo_peace.
     */
    String peaceH="PRAYER FOR PEACE";
    String peaceC="Eternal God, creator of the world, You establish the order which governs all the ages.  Hear our prayer and give us peace in our time that we may rejoice in your mercy and praise you without end. We ask this through Christ our Lord. Amen.";
    /**
     * Matched by vo_dir.
     */
    String directionH="PRAYER FOR DIRECTION";
    /**
     * Each verse line ends in <br>, and the three stanzas are split by <br><br>, so the refrain
     * closes each stanza on its own line.
     */
    String directionC="If I can do some good today,<br>If I can serve along life's way,<br>If I can something helpful say<br>Lord show me how.<br><br>If I can right a human wrong.<br>If I can help to make one strong,<br>If I can cheer with smile or song<br>Lord show me how.<br><br>If I can aid one in distress,<br>If I can make a burden less,<br>If I can spread more happiness<br>Lord show me how.";
    /**
     * Matched by vo_rain.
     */
    String rainH="PRAYER FOR RAIN";
    String rainC="Lord God, in You we live and move and have our being. Help us in our present time of trouble, send us the rain we need, and teach us to seek Your lasting help on the way to eternal life.  We ask this through Christ our Lord. Amen.";
    /**
     * Matched by vo_parents.
     */
    String parentsH="PARENTS' PRAYER";
    /**
     * After the first two sentences, each petition ends in <br>, so the petitions are shown one
     * per line.
     */
    String parentsC="Most loving Father, the example of parenthood, teach us what to give and what to withhold. Show us when to reprove and when to praise.<br>Make us gentle and considerate yet firm and watchful.<br>Keep us from weak indulgence, or from great severity.<br>Give us the courage to be disliked sometimes by our children,when we must do necessary things which are displeasing to them.<br>Give us the imagination to enter into their world in order to understand and guide them.<br>Give us all the virtues we need to lead them by word and example<br>in the path of righteousness. Amen.";
    /**
     * Matched by vo_family.
     */
    String familyH="FAMILY PRAYER";
    /**
     * The attribution in <i> follows the Amen with no <br> before it, so it continues on the same
     * line in italics rather than starting a new one.
     */
    String familyC="Heavenly Father, you have given us a model of life in the Holy Family of Nazareth.  Help us, O loving Father, to make our family one where love, peace, and joy reign.  May it be deeply contemplative, intensely Eucharistic and vibrant with love. Help us to stay together in joy and sorrow through family prayer. Teach us to see Jesus in the members of our family especially in their distressing disguise.  May the Eucharistic heart of Jesus make our hearts meek and humble like His and help us to carry out our family duties in a holy way.  May we love one another as God loves each one of us, and forgive each other's faults as you forgive our sins.  Help us, O loving Father, to take whatever you give and to give whatever you take with a big smile. Amen<i> (Attributed to Mother Teresa)</i>";
    /**
     * Matched by vo_journey.
     */
    String journeyH="PRAYER BEFORE A JOURNEY";
    String journeyC="O Lord Jesus Christ our God, the true and living way, be my companion, guide and guardian during my journey; deliver and protect me from all danger, misfortune and temptation; that being so defended by Your divine power, I may have a peaceful and successful journey and arrive safely at my destination. For in You I put my trust and hope, and to You, together with our Eternal Father, and the Holy Spirit, I attribute  all praise, honor and glory: now and forever, and unto eternity. Amen.";
    /**
     * Matched by vo_meetings.
     */
    String meetingsH="PRAYER BEFORE MEETINGS";
    /**
     * Three paragraphs. The spaced hyphens are plain characters and take no part in the markup.
     */
    String meetingsC="O Lord, our God, we are about to begin our meeting and we do so with the awareness that without Your Divine Presence here at the centre of our meeting - and also within ourselves - our work will be empty.<br><br>Grace us with Your wisdom and vision; gift us with holy humour and humility so that not only this meeting but all our lives may be a meeting place for Your kingdom.<br><br>We ask this through our Lord, Jesus Christ, in the unity of the Holy Spirit, now and forever. Amen.";
    /**
     * The <br> moves "THE BIRTH OF A CHILD" onto the second header line.
     */
    String beforebirthH="PRAYER BEFORE<br>THE BIRTH OF A CHILD";
    /**
     * One of the longest bodies; it is split into paragraphs by repeated <br><br>. The space left
     * before some breaks is followed by a line break and does not show as a visible gap.
     */
    String beforebirthC="Thank You Lord for blessing us so richly, for sharing with us Your own power to give life.<br><br>This is a mystery we will never fathom, a marvel far beyond all human understanding. Thank You for bringing us together in love. Thank You for all that we enjoy in each other. Thank You, above all, for this new life.<br><br>We are left speechless; we feel such a sense of awe, as we accept this sign of Your trust - this new life, the fruit of our love, the mysterious reminder that we are more than ourselves. Thank You, Creator and Lord, our Father, our Mother, our infinitely loving God.<br><br>We accept this new life from Your bounty. We promise to guard it, treasure it, be worthy of Your trust. We'll look into our hearts and make it new, so as to be the best of parents.<br><br>Increase our love, that we may reflect Your love. Give us health of body and mind, and shelter us from all harm, that we may give our child all the tender care it needs.<br><br>May this period of waiting be free of all dangers, untroubled by anguish and full of peace and good health. <br><br>Help us to prepare our hearts and our home for our child. Bless us with Your protection. We pray for health, safety, and freedom from all dangers, for all of us and for all expectant mothers and fathers. Bless us with a peaceful confinement, a safe delivery and the priceless grace of holding a normal, healthy baby in our arms.<br><br>May Your grace and our love accompany our child always, every moment, from now till eternity. Amen <br><br><i>Prepared by Fr. Daniel Morrow</i>";
    /**
     * Matched by vo_motherspyr.
     */
    String motherspyrH="MOTHER'S PRAYER FOR THE BLESSING OF A CHILD";
    /**
     * Closes with the attribution in italics after a blank line, the same layout the other
     * prepared texts use.
     */
    String motherspyrC="Abba Father, I come before you with praise in my heart and a deep desire. I thank you for the gift of my husband who loves me and cares for me. You know O Lord my deep desire for a child - a little one to love and to hold, to care for, to cherish. I surrender to Your will O Lord as I hope that my body may conceive and give birth to a beautiful, healthy baby in Your holy image.<br><br>Guide me in all my choices so that this conception, my pregnancy and my baby's birth are in line with Your will. Heavenly Father, hear this prayer of my heart, mind and spirit as well as the prayer of many other couples who long to be parents. I make this prayer through Christ Our Lord. Amen.<br><br>Mother Mary, you who conceived Jesus in your womb, intercede for me and the many other women who seek the miracle of motherhood.<br><br>Amen.<br><br><i>Prepared by Fr. Daniel Morrow</i>";
    /**
     * Matched by vo_bride1. vo_bride2 is a separate key for the blessing in the new home.
     */
    String bride1H="BLESSING OF THE BRIDE AS SHE LEAVES HOME";
    /**
     * The \" sequences are Java escapes that put plain double quotes into the string; to the HTML
     * parser they are ordinary text. The intercessions are numbered by literal "1." to "5." text
     * joined with <br>, not by list markup, so adding or removing one means renumbering by hand.
     */
    String bride1C="<b>HYMN: <i>O give thanks to the Lord or I will sing of the mercies of the Lord</i></b><br><br><b>LEADER:</b> This evening, (name of bride) & (name of the groom) will be pronounced husband and wife in Church and we will all have our share of fun in the celebration. As (name of bride) leaves her home, let us surrender her to God and thank and praise Him for all that she has been to us and invite His blessings and strength on her. Let us now listen to the words of Scripture.<br><br><b>SCRIPTURE READING: from the book of Ruth 1: 16-17</b><br>Ruth replied, \"Don't urge me to leave you or to turn back from you. Where you go I will go, and where you stay I will stay. Your people will be my people and your God my God.  Where you die I will die, and there I will be buried. May the LORD deal with me, be it ever so severely, if even death separates you and me.\"<br><b><i>The word of the Lord</i></b><br><br><b>LEADER:</b> Let us bless (name of bride).  Today as she leaves this home with mixed feelings - of sadness as she says goodbye to her family and of joy as she will marry (name of the groom)   whom she loves, let us all pray to God to be with her and (name of the groom)  as they begin new life together. Our response is: <b><i>Lord, bless and protect them</b></i><br><br>1. That <b>(Names of Bride & Groom)</b> will grow in their love for each other through the passing of each day...let us pray to the Lord...<br>2. That the family of <b>(Name of Bride)</b> will be blessed for all their efforts in bringing her up...Let us pray to the Lord...<br>3. That <b>(Name of Bride)</b> may experience the comfort and joy of a new home away from home...Let us pray to the Lord...<br>4. That the wedding of <b>(Names of Bride & Groom)</b> may be a beautiful sign of God's presence...Let us pray to the Lord...<br>5. That all the departed members of the family may be granted eternal rest for their goodness and love...Let us pray to the Lord<br><br><b>LEADER:</b> And now let us sum up all our prayers as we raise our right hands towards (name of bride) and pray the prayer that Our Lord Jesus himself taught us...<b>Our Father...</b><br><br><b>HYMN: I will sing of the mercies of the Lord forever</b><br><br><i>Prepared by Fr. Daniel Morrow</i>";
    /**
     * Matched by vo_bride2.
     */
    String bride2H="BLESSING OF THE BRIDE IN THE NEW HOME";
    /**
     * Follows the same layout as the bride blessing before it, but has four numbered intercessions
     * where that one has five. The numbers are literal text, so they must be kept in sequence by
     * hand.
     */
    String bride2C="<b>HYMN: <i>O give thanks to the Lord</i></b><br><br><b>LEADER:</b> It is with great joy that we welcome <b>(Name of Bride)</b> into our home today. This evening, <b>(Name of Bridegroom)</b> and she were pronounced husband and wife in Church as we all had our share of fun in the celebration. We thank and praise God for all that has happened. Let us now listen to the words of Scripture.<br><br><b>SCRIPTURE READING: from the book of Genesis 24: 58-61</b><br>And they called Rebekah, and said to her, 'Will you go with this man?' She said, 'I will.' So they sent away their sister Rebekah and her nurse along with Abraham's servant and his men. And they blessed Rebekah and said to her,'May you, our sister, become thousands of myriads;may your offspring gain possession of the gates of their foes.'Then Rebekah and her maids rose up, mounted the camels, and followed the man; thus the servant took Rebekah, and went his way.<br><b><i>This is the word of the Lord</i></b><br><br><b>LEADER:</b> Just as Rebekah was blessed before her wedding to Issac we know that <b>(Name of Bride)</b> has also been blessed by her family. Today as she enters this home with mixed feelings - of sadness as she has said goodbye to her family and of joy as she has married <b>(Name of Bridegroom)</b> whom she loves, let us all pray to God to be with her and <b>(Name of Bridegroom)</b> as they begin new life together. Our response is: <b>Lord, bless and protect them</b><br><br>1. That <b>(Names of Bride & Groom)</b> will grow in their love for each other through the passing of each day...let us pray to the Lord...<br>2. That the family of <b>(Name of Bride)</b> will be blessed for all their efforts in bringing her up...Let us pray to the Lord...<br>3. That <b>(Name of Bride)</b> may experience the comfort and joy of a new home away from home...Let us pray to the Lord...<br>4. That the wedding of <b>(Names of Bride & Groom)</b> may be a beautiful sign of God's presence...Let us pray to the Lord...<br><br><b>LEADER:</b> And now let us sum up all our prayers as we raise our right hands towards the couple and pray the prayer that Our Lord Jesus himself taught us...<b>Our Father...</b><br><br><b>HYMN: A New Commandment</b><br><br><i>Prepared by Fr. Daniel Morrow</i>";
    /**
     * Matched by vo_priests1.
     */
    String priests1H="PRAYER FOR PRIESTS - 1";
    /**
     * The whole prayer is one paragraph with no <br>, so its recurring "Keep them" phrases run on
     * without line breaks.
     */
    String priests1C="Keep them, we pray Thee, dearest Lord, keep them, for they are Thine - Thy priests whose lives burn out before Thy consecrated Shrine. Keep them - Thou knowest, dearest Lord - the world, the flesh are strong and Satan spreads a thousand snares to lead them into wrong. Keep them for they are in the world, though from the world apart; when earthly pleasures tempt, allure , shelter them in Thy Heart. Keep them, and comfort them in hours of loneliness and pain, when all their life of sacrifice for souls seems but in vain. Keep them, and oh! remember Lord, they have no one but Thee; they have only human hearts, with human frailty. Keep them as spotless as the Host that daily, they caress. Their every thought and word and deed, deign, dearest Lord, to bless.";
    /**
     * Matched by vo_priests2.
     */
    String priests2H="PRAYER FOR PRIESTS - 2";
    /**
     * Lone <br> tags split the text into four blocks with no blank lines between them.
     */
    String priests2C="Almighty and Eternal God Our Father, for the love You bear for Jesus Christ Your beloved Son, the Eternal High Priest, bless all our priests.<br>Lord Jesus, I pray for priests who are faithful and fervent and for those who are indifferent or in sin; for those who are tempted, lonely or isolated, for those who are young and those who are retired; for those sick and dying and for the souls of priests in purgatory.<br>Above all I commend to you the priests dearest to me: the priest who baptized me, those who absolved me from my sins, those whose Mass I have assisted at and who gave me Your Body and Blood in Holy Communion, those who taught and instructed me or helped and encouraged me by word and example; all the priests to whom I am indebted in any way.<br>Dear Jesus, keep all priests close to Your Sacred Heart and bless them with peace and joy as I cooperate with them in building your Kingdom on earth. Amen.";
    /**
     * Matched by vo_vocations1. It is distinct from the plain vo_vocations key, which shows a
     * different prayer.
     */
    String vocations1H="PRAYER FOR VOCATIONS - 1";
    /**
     * The attribution follows a <br><br>, so it sits apart from the Amen in italics.
     */
    String vocations1C="Jesus, High Priest and Redeemer forever, we beg you to call young men and women to your service, as priests and religious. May they be inspired by the lives of dedicated priests, brothers and sisters. Give to parents the grace of generosity and trust toward you and their child so that their sons and daughters may be helped to choose their vocation in life with wisdom and freedom. O God, you have called us to salvation and have sent your Son to establish the Church for this purpose, and you have provided the sacred ministers. The harvest is ever ready but the laborers are scarce. Inspire our youth to follow Jesus by serving your People. Amen.<br><br><i>Adapted from USCCB</i>";
    /**
     * Matched by vo_vocations2.
     */
    String vocations2H="PRAYER FOR VOCATIONS - 2";
    /**
     * Single <br> tags split the body into short blocks, and a <br><br> sets off the italic
     * attribution at the end.
     */
    String vocations2C="Lord Jesus, we ask you to send more servants to your people. Give to our young people the generosity necessary to follow Your call and the courage required to overcome all obstacles to their vocation.<br>Choose from our parishes, from our homes, from our schools and colleges, an abundant harvest of apostles for your Kingdom: priests, sisters, brothers, deacons and lay ministers.<br>Give to parents that faith, love and spirit of sacrifice which will inspire them to offer their children to God's service and to rejoice whenever one of their children is called to the priesthood or religious life.<br>We pray that those you call may never lose awareness of the dignity and need of their vocation. Amen.<br><br><i>Adapted from USCCB</i>";
    /**
     * Matched by vo_happydeath. It is a different prayer from the one selected by vo_dead, whose
     * fields are named deadH and deadC.
     */
    String deathH="PRAYER FOR A HAPPY DEATH";
    /**
     * The single quotes around "watch and pray" are ordinary text inside a double-quoted Java
     * string and need no escape.
     */
    String deathC="O God, great and omnipotent judge of the living and the dead, we are to appear before You after this short life to render an account of our works. Give us the grace to prepare for our last hour by a devout and holy life, and protect us against a sudden death. Let us remember our frailty and mortality, that we may always live in the ways of Your commandments. Teach us to 'watch and pray', that when Your summons comes for our departure from this world, we may go forth to meet You, experience a merciful judgment, and rejoice in everlasting happiness. We ask this through Christ our Lord. Amen.<br><br><i>Adapted from catholic.org</i>";
    /**
     * Matched by vo_brvmnt.
     */
    String brvmntH="PRAYER AT THE TIME OF BEREAVEMENT";
    /**
     * Lone <br> tags keep the two closing invocations on their own lines without blank lines
     * between them.
     */
    String brvmntC="Dearest Jesus, who wept at the death of your friend and taught that they who mourn shall be comforted, grant us the comfort of your presence in our loss. Send Your Holy Spirit to direct us lest we make hasty or foolish decisions. Send Your Spirit to give us courage lest through fear we recoil from living. Send Your Spirit to bring us your peace lest bitterness, false guilt, or regret take root in our hearts.<br>The Lord has given. The Lord has taken away. Blessed be the name of the Lord. Amen.<br>O sweet mother Mary, who knew the sadness of mourning those your heart loved most,<br>Jesus, your Son, and Joseph, your devoted spouse, pray for us in our time of loss. Amen.<br><br><i>Adapted from catholic.org</i>";
    /**
     * Matched by vo_dailyexm.
     */
    String dailyexmH="THE DAILY EXAMEN";
    /**
     * The five steps are numbered by literal bold text, not list markup, so their numbering is
     * fixed in the string. The paragraphs are split by <br><br>, and one step carries an extra
     * paragraph joined by a lone <br>.
     */
    String dailyexmC="A different method to the daily examination of conscience, the Daily Examen - encouraged by St. Ignatius of Loyola, practiced and shared by Jesuits worldwide - calls for prayerful reflection on the events of the day to recognise God's presence and discern His direction for us.<br>The <b>Examen</b> helps us see God's hand at work in our lives, on a moment-to-moment basis.<br><br><b>1. Become aware of God's presence.</b> Set aside a time that is totally free of all distraction, and rewind the events of the day. Look at them slowly and clearly.  Ask God to bring clarity and understanding of each event.<br><br><b>2. Review the day with gratitude.</b> Gratitude is the foundation of our relationship with God. Walk through your day in the presence of God and note its joys and delights. Focus on the day's gifts. Look at the work you did, the people you interacted with. What did you receive from these people? What did you give them? Pay attention to small things-the food you ate, the sights you saw, and other seemingly small pleasures. God is in the details.<br><br><b>3. Pay attention to your emotions.</b> One of St. Ignatius's great insights was that we detect the presence of the Spirit of God in the movements of our emotions. Reflect on the feelings you experienced during the day. Boredom? Elation? Resentment? Compassion? Anger? Confidence? What is God saying through these feelings?<br>God will most likely show you some ways that you fell short. Make note of these. But look deeply for other implications. Does a feeling of frustration perhaps mean that God wants you consider a new direction in some area of your work? Are you concerned about a friend? Perhaps you should reach out to that person in some way.<br><br><b>4. Choose one feature of the day and pray from it.</b> Ask the Holy Spirit to direct you to something during the day that God thinks is particularly important. It may involve a feeling-positive or negative. It may be a significant encounter with another person or a vivid moment of pleasure or peace. Or it may be something that seems rather insignificant. Look at it. Pray about it. Allow the prayer to arise spontaneously from your heart-whether intercession, praise, repentance, or gratitude.<br><br><b>5. Look toward tomorrow.</b> Ask God to give you light for tomorrow's challenges. Pay attention to the feelings that surface as you survey what's coming up. Are you doubtful? Cheerful? Apprehensive? Full of delighted anticipation? Allow these feelings to turn into prayer. Seek God's guidance. Ask him for help and understanding. Pray for hope.<br><br>St. Ignatius encouraged people to talk to Jesus like a friend. End the Daily Examen with a conversation with Jesus. Ask forgiveness for your sins. Ask for his protection and help. Ask for his wisdom about the questions you have and the problems you face. Do all this in the spirit of gratitude. Your life is a gift, and it is adorned with gifts from God. End the Daily Examen with the Our Father.<br><br><i>Adapted from catholic.org</i>";
    /**
     * Matched by vo_dead.
     */
    String deadH="PRAYER FOR THE DEAD";
    /**
     * A lone <br> splits the prayer into two blocks before the italic attribution.
     */
    String deadC="God our Father, Your power brings us to birth. Your providence guides our lives, and by Your command we return to dust. Lord, those who die still live in Your presence, their lives change but do not end. I pray in hope for my family, relatives and friends, and for all the dead known to You alone.<br>In company with Christ, who died and now lives, may they rejoice in Your kingdom, where all our tears are wiped away. Unite us together again in one family, to sing Your praise forever and ever. Amen.<br><br><i>Adapted from ignatianspirituality.com</i>";
    /**
     * Declared near the end of the fields, yet its branch, keyed m_regina, is the sixth
     * comparison, grouped with the other m_ keys. Field order and branch order are independent.
     */
    String reginaH="REGINA COELI";
    /**
     * Opens with an italic note in parentheses, followed by <br><br>. The note is part of the
     * body, not of the header.
     */
    String reginaC="<i>(This prayer replaces the Angelus in the season of Easter i.e from Easter Sunday till the Pentecost Sunday)</i><br><br><b>V:</b> O Queen of Heaven, rejoice! Alleluia.<br><br><b>V:</b> For He whom you did merit to bear...  Alleluia.<br><br><b>V:</b> Has risen, as He said.  Alleluia.<br><br><b>V:</b> Pray for us to God.  Alleluia.<br><br><b>V:</b> Rejoice and be glad, O Virgin Mary. Alleluia.<br><br><b>V:</b> For the Lord has risen indeed. Alleluia.<br><br><i><b>Let us pray:</i></b> O God, who gave joy to the world through the resurrection of Thy Son, our Lord Jesus Christ, grant we beseech Thee, that through the intercession of the Virgin Mary, His Mother, we may obtain the joys of everlasting life. Through the same Christ our Lord. Amen.";
    /**
     * Matched by vo_rocebride.
     */
    String rocebrideH="ROCE CEREMONY (BRIDE)";
    /**
     * This body is wrapped in <body> and split into <p> paragraphs. It writes its quote marks as
     * HTML entities such as &lsquo; and &rsquo;, which Html.fromHtml turns into characters. <br />
     * is the self-closing form of <br> and breaks the line the same way.
     */
    String rocebrideC="<body><p><b><u>INSTRUCTIONS:</u></b> This is a basic template of the Roce Ceremony. Anyone using it should read through it and edit it according to the situation of the bride or groom. Please maintain a prayerful atmosphere before the ceremony begins. Please keep the following ready before the service: The Bible - a small bowl of coconut oil - a large bowl of coconut milk - a crucifix,  if the ceremony is being conducted in a place away from the altar.</p><p><b><u>Ent. Hymn:</u></b> <b><em>We are gathering together</em></b> or any appropriate hymn</p><p><b><u>Introduction:</u></b> Dear friends, a wedding in  the family is an occasion for rejoicing. It is a time for relatives and friends  to gather to support and help. It also gives us an opportunity to pray for and  bless those to be married. Today we gather around (NAME OF BRIDE) who is to wed  (GROOM) Most of us have seen her grow; some of us have known her as a friend,  while others have had a brief acquaintance. Our presence here symbolizes our  best wishes, prayers and support as she begins a new journey through life.</p><p>We listen now to a  reading from the Book of Genesis describing to us the wedding of Isaac and  Rebecca and how Rebecca's family blesses her.</p><p><b><u>Reading: </u></b> <em>Gen. 24: 58 -61 </em><b>(Preferably read from  the Family Bible)</b><br />And they called  Rebekah, and said to her, &lsquo;Will you go with this man?&rsquo; She said, &lsquo;I will.&rsquo; So they sent away their sister  Rebekah and her nurse along with Abraham&rsquo;s servant and his men. And they blessed Rebekah and  said to her,<br />&lsquo;May you, our sister, become thousands of myriads;<br />may your offspring gain possession of the gates of their foes.&rsquo; <br />Then Rebekah and  her maids rose up, mounted the camels, and followed the man; thus the servant  took Rebekah, and went his way. </p><p><b>The  Word of the Lord</b></p><p><b><u>Blessing of Coconut Milk and Oil</u></b><br />Having blessed the  Lord, we now invoke his blessings on the coconut milk and oil, which will be  used for the ceremony. Both symbols come from nature on which we depend for our  living. Coconut milk, which is white, signifies the purity with which (NAME OF  BRIDE) approaches the Sacrament of Matrimony. The oil, which is used to anoint  kings and strengthen babies after childbirth is symbolically applied to (NAME  OF BRIDE) as a sign of strengthening in her marriage.</p><p><b><u>Priest:</u></b> <b>(<em>This prayer over the milk  and the oil may be said by a priest if he is available for the ceremony. In  case he is not available then one of the elders may put a few drops of holy  water in the coconut milk and oil)</em></b></p><p><b>Prayer:</b> Loving Father, bless  + this coconut oil and milk which will be applied to (NAME OF BRIDE) in preparation  for her wedding day. May the purity of the milk remind (NAME OF BRIDE) of the  big responsibility she will undertake and may the oil strengthen her all the  days of her married life. We make this prayer through Christ our Lord. Amen.</p><b><u>The Ceremony</u></b><p><b><i>The first part of the  ceremony consists of a prayer being recited by selected representatives who  will then apply the blessed oil on the forehead of (NAME OF BRIDE) with the  sign of the cross.</i></b></p><p>Our response after each prayer will be sung:<br><b>Lay  your hands gently upon her, may their touch render your peace</b></p><p><b><u>Parents:</u></b> Lord, we are always  grateful to you for the gift of (NAME OF BRIDE). You have blessed us with the  joy of raising her up to see the light of this day. As she prepares to get  married, we ask you to join us in blessing her that she may have a happy and  fruitful marriage. May she always remember our love for her and the values with  which we brought her up. May she take with her all the beautiful memories we've  had as a family. For this we pray to the Lord.</p><p><b>Response: Lay your hands gently upon her, may their  touch render your peace</b></p><p><b><u>Sister/Brother:</u></b><b> </b>Lord, as I thank you for my  sister, I pray that she will be happy in her life ahead. I'm grateful for the  relationship we've shared, for the beautiful time we've spent together and for  the love I have experienced through her. Please join me in blessing my sister  with good health and peace of mind in her marriage. For this we pray to the  Lord.</p><p><b>Response: Lay your hands gently upon her, may their  touch render your peace</b></p><p><b><u>God-parents:</u></b> Lord, we thank you for the privilege of being  (NAME OF BRIDE)'s godparents. The responsibility was indeed a blessing and we  ask you to join us in blessing her as she undertakes a new role in life with  her marriage. May she and her husband be a committed couple, faithful to each  other and to the Church. Give them the strength to face the challenges that may  come their way. For this we pray to the Lord.</p><p><b>Response: Lay your hands gently upon her, may their  touch render your peace</b></p><p><b><u>Friend:</u></b><b> </b>Lord, thank you for the joy of  having (NAME OF BRIDE) for a friend. She has touched our lives in different  ways and we appreciate her friendship. As we bless her today, may the strength  of our love be with her in her marriage. For this we pray to the Lord.</p><p><b>Response: Lay your hands gently upon her, may their  touch render your peace</b></p><p><b>(NAME OF BRIDE) now recites a prayer and everyone  present will raise our right hands over her as a sign of our blessing</b></p><p><b><u>BRIDE:</u></b> Abba Father, I believe that you have blessed me with (NAME OF GROOM). Out of all the people in the world, our paths crossed, we found each other and we love each other, because You willed it.I thank you for my parents who have brought me up, loved me and made so many sacrifices. I thank you for (brothers/sisters) and for the relationship we share. I thank you for my grandparents, aunts, uncles and cousins who have always been supportive and loving. I thank you for all my friends who brought joy into my life. As I look forward to my wedding day and my life ahead with (NAME OF GROOM), I ask for your blessings and your strength to help me through difficult and trying times that may come my way. May my wedding day always remind me of your love for me as well as of the support and good wishes of all who have gathered here today. May our Blessed Lady intercede for my family and me. Amen.</p><p><b><u>LEADER:</u></b> We will now begin the traditional application  of the Roce. <b><u>Kindly do not throw eggs or any thing else on the bride as  these have no place in the ceremony and it reflects disrespect to the presence  of God in our midst and the generosity of the bride's family who has graciously  invited us to share in their joy.</u></b> Thank you! </p><p><b><u>Hymn:</u></b> <b><em>All I ask of you is forever  to remember me as loving you</em></b> or any other appropriate hymn</p><br><br><i>Prepared by Fr. Daniel Morrow</i></body>";
    /**
     * Matched by vo_rocegroom.
     */
    String rocegroomH="ROCE CEREMONY (GROOM)";
    /**
     * Uses the same <body> and <p> layout as the bride version. Here, though, the instructions and
     * the entry hymn share one paragraph, split by <br />, and the response lines sit inside the
     * paragraphs they follow.
     */
    String rocegroomC="<body><p><b>INSTRUCTIONS:</b> This is a basic template of the Roce Ceremony. Anyone  using it should read through it and edit it according to the situation of the  bride or groom. Please maintain a prayerful atmosphere before the ceremony  begins. Please keep the following ready before the service: The Bible - a small  bowl of coconut oil - a large bowl of coconut milk - a crucifix, if the  ceremony is being conducted in a place away from the altar<br />  <br /><b>Ent. Hymn:</b> <b>We are gathering together</b> or any appropriate hymn</p><p><b>Introduction:</b> Dear friends, a wedding in the family is an occasion  for rejoicing. It is a time for relatives and friends to gather to support and  help. It also gives us an opportunity to pray for and bless those to be  married. Today we gather around (GROOM) who is to wed (BRIDE). Most of us have  seen him grow; some of us have known him as a friend, while others have had a  brief acquaintance. Our presence here symbolizes our best wishes, prayers and  support as he begins a new journey through life.</p><p>We  listen now to a reading from the Book of Genesis that speaks of God's creative  love.</p><p><b>Reading: Genesis  2: 21 - 24</b> <em><br />(Preferably  read from the Family Bible)</em></p><p>Then, God made the man fall into a deep sleep. And, while he was asleep, he took one of his ribs and closed the flesh up again forthwith. God fashioned the rib he had taken from the man into a woman, and brought her to the man. And the man said: This one at last is bone of my bones and flesh of my flesh! She is to be called Woman, because she was taken from Man. This is why a man leaves his father and mother and becomes attached to his wife, and they become one flesh. </p><p><b>The word of the Lord.</b></p><p><b>Blessing of Coconut Milk and Oil<br /></b><b>Commentator:</b> Having blessed the Lord, we now invoke his blessings on the coconut milk and  oil, which will be used for the ceremony. Both symbols come from nature on  which we depend for our living. Coconut milk, which is white, signifies the  purity with which (GROOM) approaches the Sacrament of Matrimony. The oil, which  is used to anoint kings and strengthen babies after childbirth is symbolically  applied to (GROOM) as a sign of strengthening in his marriage.</p><p><b>Priest:</b> (This prayer over the milk and the oil may be said by a priest if he  is available for the ceremony. In case he is not available then one of the  elders may put a few drops of holy water in the coconut milk and oil)<br /><b>Prayer:</b> Loving  Father, bless + this coconut oil and milk which will be applied to (GROOM) in  preparation for his wedding day. May the purity of the milk remind (GROOM) of the big responsibility he will undertake  and may the oil strengthen him all the days of his married life. We make this  prayer through Christ our Lord. Amen.</p><p><b>The Ceremony</b><br />The first part of the ceremony consists of a prayer  being recited by selected representatives who will then apply the blessed oil  on the forehead of (GROOM) with the sign of the cross.<br />Our response after each prayer will be sung:<br /><b><em>Lay your hands gently upon him, may their touch render your peace</em></b></p><p><b>Parents:</b> Lord, we are always grateful to you for the gift of (GROOM). You have  blessed us with the joy of raising him up to see the light of this day. As he  prepares to get married, we ask you to join us in blessing him that he may have  a happy and fruitful marriage. May he always remember our love for him and the  values with which we brought him up. May he take with him all the beautiful  memories we've had as a family. For this we pray to the Lord.<br />Response: <b><em>Lay  your hands gently upon him, may their touch render your peace</em></b></p><p><b>Sister/Brother:</b> Lord, as I thank you for my brother, I pray that he  will be happy in his life ahead. I'm grateful for the relationship we've  shared, for the beautiful time we've spent together and for the love I have  experienced through him. Please join me in blessing my brother with good health  and peace of mind in his marriage. For this we pray to the Lord.</p><p>Response: <b><em>Lay  your hands gently upon him, may their touch render your peace</em></b></p><p><b>God-parents:</b> Lord, we thank you for the privilege of being  (GROOM)s godparents. The responsibility was indeed a blessing and we ask you to  join us in blessing him as he undertakes a new role in life with his marriage.  May he and his wife be a committed couple, faithful to each other and to the  Church. Give them the strength to face the challenges that may come their way.  For this we pray to the Lord.</p><p>Response: <b><em>Lay  your hands gently upon him, may their touch render your peace</em></b></p><p><b>Friend:</b> Lord, thank you for the joy of having (GROOM) for a friend. He has  touched our lives in different ways and we appreciate his friendship. As we  bless him today, may the strength of our love be with him in his marriage. For  this we pray to the Lord.</p><p>Response: <b><em>Lay  your hands gently upon him, may their touch render your peace</em></b></p><p>(THE GROOM) now recites a prayer and everyone present  will raise our right hands over him as a sign of our blessing<br />  <b>GROOM:</b> Abba Father, I believe that you have blessed me with (NAME OF BRIDE).  Out of all the people in the world, our paths crossed, we found each other and  we love each other, because You willed it. <br />I thank you for my parents who have brought me up,  loved me and made so many sacrifices. I thank you for (NAME OF  BROTHERS/SISTERS) and for the relationship we share. I thank you for my  grandparents, aunts, uncles and cousins who have always been supportive and  loving. I thank you for all my friends who brought joy into my life. As I look  forward to my wedding day and my life ahead with (NAME OF BRIDE), I ask for  your blessings and your strength to help me through difficult and trying times that  may come my way. May my wedding day always remind me of your love for me as  well as of the support and good wishes of all who have gathered here today. May  our Blessed Lady intercede for my family and me. Amen.</p><p><b>LEADER:</b> We will now begin the traditional application of  the Roce<b><u>. Kindly do not throw eggs or anything else on (NAME OF THE  GROOM) as these have no place in the  ceremony and it reflects disrespect to the presence of God in our midst and the  generosity of the (NAME OF THE GROOM)'s family who has graciously invited us to  share in their joy. Thank you!</u></b></p><p><b>Hymn:</b> <b><em>All I ask of you is forever  to remember me as loving you</em></b> or any other appropriate hymn</p><br><br><i>Prepared by Fr. Daniel Morrow</i></body>";
    /**
     * Matched by vo_paani, a key whose spelling differs from the header text.
     */
    String paaniH="UMBRACHA PANI CEREMONY";
    /**
     * Uses <ul> and <li> for the two hymn notes. Each numbered intercession has a \t after its
     * number, a Java escape that puts a real tab character into the string.
     */
    String paaniC="<body><p><i>(Before the ceremony, the family members, cousins, relatives and friends gather together in the 'mando' (pandal), which is specially erected next to the house or they gather together around the altar)</i></p><b>In the name of the Father and of the Son,  and of the Holy Spirit, Amen</b><br><ul>  <li>An appropriate hymn or bhajan is sung</li><br>  <li>Introduction: <em>(can be read by any member of the family or a friend).</em></li></ul><p>Dear friends, a  wedding in the family is an occasion for rejoicing. It is a time for relatives  and friends to gather to support and help. It also gives us an opportunity to  pray for and bless those to be married. Together we gather around (name of  groom/bride) who is to be married tomorrow. Most of us have seen him/her grow,  some of us have known him/her as a friend, while others have had a brief  acquaintance. Our presence here symbolizes our best wishes, prayers and support  as he/she begins a new journey through life.<br />  Let us now listen to a reading from the Bible.<br />  For Bride: Genesis 24: 58-61<br />  For Groom: Ephesians 5: 25  -31</p><p><b>Prayers  of the faithful:</b><br />Gathered together as a family let us pray specially  for (name of groom/bride). Our response is :<b> Loving Father, hear our prayer</b><br /><br />1.\tThat (name of groom/bride) may be specially strengthened as he/she begins a new journey through life to face the challenges that he/she may face. We pray to the Lord...<br />2.\tThat the parents of (name of bride/groom) be specially blessed for all the sacrifices that they have made in bringing him/her up. We pray to the Lord...<br />3.\tThat all the departed members of the family of (name of groom/bride) may be granted eternal rest as they shower their blessings from above. We pray to the Lord....<br />4.\tThat everyone present here may continue to encourage (name of groom/bride) with their prayers and good wishes in the years ahead. We pray to the Lord...</p><p>Let us summarize  our prayers by reciting the Lord's Prayer together...<b><u>Our Father</u></b></p><p>The groom/bride will now  recite a prayer and everyone present will raise their right hands over him/her  as a sign of blessing.</p><p><b><u>Groom/Bride: </u>Abba  Father, I believe that you have blessed me with (name of bride/groom). Out of  all the people in the world, our paths crossed, we found each other and we love  each other, because You willed it.<br />I thank you for my parents who have brought me up, loved me and made so many sacrifices. I thank you for my (brothers/sisters/family) and for the relationship we share. I thank you for my friends who have brought joy into my life. As I look ahead to my wedding day and my life ahead with (name of groom/bride) I ask for your blessings and your strength to help me through difficult and trying times that may come my way. May my wedding day always remind me of your love for me as well as of the support and good wishes of all who have gathered here today. May our Blessed Lady intercede for my family and me. I make this prayer through Christ Our Lord. Amen.</b></p><ul>  <li>An appropriate hymn or bhajan may be  sung</li></ul><p><i>After the water is  collected and brought from the well, a few drops of holy water may be dropped  into the vessels with the following prayer:</i></p><p><b>Loving Father, you are the source of life and  all blessings. We invoke your blessings on this water, which will be used to  bathe (name of bride/groom) before his/her wedding. Keep him/her safe under  your protection and care. We make this prayer through Christ our Lord.</b></p><br><br><i>Prepared by Fr. Daniel Morrow</i></body>";
    /**
     * The <br> moves "EMPLOYMENT" onto the second header line.
     */
    String empH="PRAYER FOR<br>EMPLOYMENT";
    /**
     * A plain paragraph without tags.
     */
    String empC="Abba, Father, I trust in your loving providence as I look for suitable employment. I wish to use to the fullest, the gifts  and talents you have blessed me with. I pray for Your guidance now to show me the way to the perfect opportunity to do what I love, to do what I can do well, and what will fulfill my needs mentally, spiritually, and financially. May the employment I find help me care for my own as well as you have cared for me. I ask this in faith, through Christ, our Lord. Amen.";
    /**
     * Matched by vo_si. The <br> gives the header two lines.
     */
    String siH="PRAYER IN TIME OF<br>SERIOUS ILLNESS";
    /**
     * One paragraph without markup.
     */
    String siC="Compassionate Lord, you brought healing to the many who were suffering in different ways. Show me your mercy Lord Jesus, and if it be your will, heal me. May your passion, death and resurrection strengthen my faith in the Father's providence, helping me trust even if all seems hopeless. And if through my condition I have been called to bear witness to you, may I do so courageously and joyfully; trusting that by sharing in your passion, I may some day share in the eternal life you offer. Mary, my Mother, Health of the Sick, Comforter of the Afflicted, pray for me. Amen.";
    /**
     * Matched by vo_fpt.
     */
    String fptH="FAMILY PRAYER OF THANKSGIVING";
    /**
     * The <p> and <i> tags carry inline style attributes written in CSS syntax. The attribute
     * values use single quotes, so they fit inside the double-quoted Java literal without escapes.
     * The earlier bodies carry no style attributes.
     */
    String fptC="<p style='font-family:Helvetica; font-weight:300; font-size:16px'>God our Loving Father, Creator and Source of all goodness and love, we come before you as a Family, to offer our heartfelt gratitude for all the blessings we have received. Thank you Lord for the gift of Your Son, Jesus, who made a Covenant with us and gave us His Body and Blood as an everlasting sign of his unconditional love for us. Thank you for the nourishment and strength we receive through Word and Sacrament, each time we participate in the Eucharist. Thank you for all that sustains life: the air we breathe; the sunshine that gives light and warmth; the wonderful crops that provide us with nourishment; good rains that ensure adequate water all year round; the roof over our heads; the material comforts that we have been blessed with, and all the people in our lives who fill our world with joy. Abba Father, we also thank you, in anticipation, for all the graces that we will receive from your infinite generosity. We make our prayer through Jesus, your Son, who lives and reigns with you, in the unity of the Holy Spirit, One God, forever and ever, Amen.</p><p><i style='font-family:Helvetica; font-size:13px'>Prepared by Fr. Daniel Morrow</i></p>";
    /**
     * The key that selects this pair is vo_pt, with its two letters in the opposite order from the
     * field names.
     */
    String tpH="PRAYER OF THANKSGIVING";
    /**
     * Each line ends in <br> inside a single styled paragraph, so the prayer is shown line by line
     * with no blank lines.
     */
    String tpC="<p style='font-family:Helvetica; font-weight:300; font-size:16px'>O God, when I have food,<br>help me remember the hungry;<br>when I have work,<br>help me remember the unemployed;<br>when in the comfort of my home,<br>help me remember the shelterless;<br>when I enjoy good health,<br>help me remember those ill and suffering.<br>And remembering, may my compassion<br>lead me out of my complacency<br>to be concerned enough<br>to reach out and help through word and deed<br>those who cry out<br>for what we take for granted.</p><p><i style='font-family:Helvetica; font-size:13px'>Adapted from Prayer by Samuel F Pugh</i></p>";
    /**
     * Matched by vo_pp.
     */
    String ppH="A PILGRIM'S PRAYER";
    /**
     * The italic part in parentheses marks where the reader supplies a destination; it stays as
     * literal text on screen.
     */
    String ppC="<p style='font-family:Helvetica; font-weight:300; font-size:16px'>O God, who brought your servant Abraham<br>out of the land of the Chaldeans,<br>protecting him in his wandering across the desert,<br>we ask that you watch over us, your servants,<br>as we walk in the love of your name to <i>(insert your destination here)</i>.<br>Be for us our companion on the walk,<br>Our guide at the crossroads,<br>Our breath in our weariness,<br>Our protection in danger,<br>Our shelter on the way,<br>Our shade in the heat,<br>Our light in the darkness,<br>Our consolation in our discouragements,<br>And our strength in our intentions.<br>So that with your guidance we may arrive safe and sound<br>at the end of the road and enriched with grace and virtue<br>we return safely to our homes filled with joy.<br>In the name of Jesus Christ our Lord, Amen.</p><p><i style='font-family:Helvetica; font-size:13px'>WYDUSA Pilgrim Prayer Guide</i></p>";
    /**
     * Matched by act_jesus, one of two keys starting with act_. Both are the last comparisons in
     * the chain.
     */
    String actJesusH="TO THE SACRED HEART OF JESUS";
    /**
     * The " / " separators are plain characters, not markup, so they appear in the text as
     * slashes; lines are not broken at them. Paragraph breaks come only from the <p> tags.
     */
    String actJesusC="<p style='font-family:Helvetica; font-weight:300; font-size:16px'>Lord Jesus Christ / thank you for being with us / till the end of time. You are present among us / in Word and Sacrament. / You are also present in our homes / for you have said, / 'Where two or three are gathered in my name / there I am among them'. / We come to you today / with a great desire / to belong to you more closely / and to discover you more fully / as the Way, the Truth and the Life. /</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>To St. Margaret Mary / you revealed your great wish / to be the Centre of all families. / You promised to bless, in a special way, / all those who consecrate themselves and their homes / to your Sacred Heart. / Each one of us here / has already been consecrated to you in Baptism. / Today, we wish to renew this consecration / with our whole heart. / We commit ourselves to you, / as individuals and as a family, / by our consecration to your Sacred Heart. / We desire to be true to you / and to your Church, / in our family values, / our relationships and entertainment, / and to be of service for your Kingdom, / all the days of our life. /</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>Lord Jesus, / be with us now and always. / Bind us together in your love. / Open our hearts to serve those in need. / Sustain us in our daily struggle / to be true to your Gospel. / Take away all useless worry and anxiety. / Be with us / particularly in times of sickness and suffering. / Direct us in our moments of doubt. / Protect us from the snares of the Evil One. /</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>Sinners though we are, / we still trust in your infinite love and mercy. / When we go along our selfish way / and do wrong, / follow us closely, / like the Good Shepherd / in search of the lost sheep. / In your goodness and love / lead us safely back to your fold.</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>Be close to us in a special way / at the hour of death. / Grant us perfect peace / as we surrender ourselves to God / in the dying moments of our life. / To those of us who are left behind, / grant courage and strength. / May we live in the hope / of one day being reunited / as one family in your heavenly Kingdom. / To you be glory, honour and praise forever.  / Amen.</p><p><i style='font-family:Helvetica; font-size:13px'>lmprimatur : Msgr. W. Nazareth, Vicar General, Bombav 6 / 8 / 1993</i></p>";
    /**
     * Matched by act_mary, the fifty-ninth and last comparison in the chain.
     */
    String actMaryH="TO THE IMMACULATE HEART OF MARY";
    String actMaryC="<p style='font-family:Helvetica; font-weight:300; font-size:16px'>Dear Mother Mary, / by Jesus' last will on the Cross, / day after day / you are so close to us / in the Church and in our family. / Let us also be close to you. / God has chosen you / to be the Mother of his Son, Jesus; / and He has given him to us / and to the whole world, / as our Saviour.</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>We wish to learn from you / how to love Jesus, more and more, / and how to be faithful to him / all our lives.</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>Your heart was full of his love: / it overflowed with joy / when the angel greeted you as \u201cfull of grace\u201d. / Your heart was silent in prayerful wonder / when you received the message / that you would be the Mother of the Saviour. / Your heart was humble / when you placed your entire life, body and soul / into God\u2019s hand, / as His Handmaid. / Your heart continued to praise God / even when darkness overshadowed your life, / even when you did not fully understand God\u2019s plan. / Your heart was faithful to God\u2019s will,/ even when you stood at the foot of the cross. / Now you are filled with splendour / as you share in the glory of your Divine Son.</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>We wish to imitate you more closely, / so that our hearts may become like yours, / and may be filled with the joy / of being loved by God as his children; / that we too, / may listen to His word, like you, / and follow it day after day; / may we also, find the courage / to praise God like you, / through doubt and darkness, / so that we may remain faithful and trusting / in times of trials and tribulations; / may we share God\u2019s  love, peace and joy with others, / especially the poor and the needy; / and may we be ever loyal to the Body of the Church.</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>So, we consecrate ourselves and our family / to your Immaculate Heart today. / We trust in your Motherly love and care, / and ask that you may be with us / each and every day, / and as we share with you / in the joyful and sorrowful mysteries of Jesus\u2019 life, / may we also share / in His glorious mysteries / and join you / in the eternal kingdom of your Son Jesus. / Amen.</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>Mary, Mother of God and Mother of the Church</p><p style='font-family:Helvetica; font-weight:300; font-size:16px'>Our Mother and Queen of our Home. Pray for us.</p><p><i style='font-family:Helvetica; font-size:13px'>Imprimatur: Bishop Oswald Gracias, Mumbai 31-5-1999. The Visitation of the Blessed Virgin Mary</i></p>";

    //Methods
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflates without a parent, so the view is created unattached; the fragment framework
        // adds the returned view to the container. The container and savedInstanceState arguments
        // are not used here.
        rootView = inflater.inflate(R.layout.activity_headerandcontent, null);

        // The same object is kept in rootView so init can search it later for the two TextViews.
        return rootView;
    }

    /**
     * The framework calls this after onCreateView has returned, so rootView is already set when
     * init runs.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The fragment framework checks that this super call happened and throws if it did not, so
        // it must stay.
        super.onActivityCreated(savedInstanceState);
        // Runs after the super call so the fragment's own setup for this step is complete before
        // the views are filled.
        init();
    }

    /**
     * Silences the deprecation warning for the single-argument Html.fromHtml, which is deprecated
     * in favour of the overload that takes flags. Every branch below uses that single-argument
     * form.
     */
    @SuppressWarnings("deprecation")
    private void init()
    {
        //Initialize
        Bundle bundle= getArguments();
        // getArguments returns null when the fragment was created without a Bundle, and the
        // getString call then throws a NullPointerException. If the Bundle lacks the "prayer_code"
        // key, prayer_code becomes null and the first toString call in the chain throws instead.
        prayer_code=bundle.getString("prayer_code");
        // The id must exist in the inflated layout. If it does not, findViewById returns null and
        // the matching branch's setText call throws.
        tv_header= (TextView) rootView.findViewById(R.id.tv_header_dailyprayers);
        // Looked up in the same root as the header view; the cast assumes the layout declares this
        // id on a TextView.
        tv_content= (TextView) rootView.findViewById(R.id.tv_content_dailyprayers);

        //Load
        if(prayer_code.toString().equalsIgnoreCase("m_hailholyqueen"))
        {
            // First match wins, and no two keys are equal ignoring case, so the branch order
            // changes only how many comparisons run. A code of "M_HAILHOLYQUEEN" stops here after
            // one comparison. An unknown code runs all 59 comparisons and sets nothing.
            tv_header.setText(Html.fromHtml(hailH));
            // Header and body are converted separately, so markup in one cannot spill into the
            // other.
            tv_content.setText(Html.fromHtml(hailC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("m_wefly"))
        {
            // Reached for m_wefly as the second comparison, even though the wefly fields are
            // declared first.
            tv_header.setText(Html.fromHtml(weflyH));
            tv_content.setText(Html.fromHtml(weflyC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("m_angelus"))
        {
            tv_header.setText(Html.fromHtml(angelusH));
            tv_content.setText(Html.fromHtml(angelusC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("m_memorare"))
        {
            tv_header.setText(Html.fromHtml(memorareH));
            tv_content.setText(Html.fromHtml(memorareC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("m_dedication"))
        {
            tv_header.setText(Html.fromHtml(dedicationH));
            tv_content.setText(Html.fromHtml(dedicationC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("m_regina"))
        {
            tv_header.setText(Html.fromHtml(reginaH));
            tv_content.setText(Html.fromHtml(reginaC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_ncreed"))
        {
            // The cd_ keys start with the seventh comparison. A cd_ code therefore costs at least
            // seven string comparisons before it is found.
            tv_header.setText(Html.fromHtml(ncreedH));
            tv_content.setText(Html.fromHtml(ncreedC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_acreed"))
        {
            tv_header.setText(Html.fromHtml(acreedH));
            tv_content.setText(Html.fromHtml(acreedC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_act"))
        {
            tv_header.setText(Html.fromHtml(actH));
            tv_content.setText(Html.fromHtml(actC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_morning"))
        {
            tv_header.setText(Html.fromHtml(morningH));
            tv_content.setText(Html.fromHtml(morningC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_angel"))
        {
            tv_header.setText(Html.fromHtml(angelH));
            tv_content.setText(Html.fromHtml(angelC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_candle"))
        {
            tv_header.setText(Html.fromHtml(candleH));
            tv_content.setText(Html.fromHtml(candleC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_beforemeals"))
        {
            tv_header.setText(Html.fromHtml(beforemealsH));
            tv_content.setText(Html.fromHtml(beforemealsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_aftermeals"))
        {
            tv_header.setText(Html.fromHtml(aftermealsH));
            tv_content.setText(Html.fromHtml(aftermealsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("cd_saviour"))
        {
            tv_header.setText(Html.fromHtml(saviourH));
            tv_content.setText(Html.fromHtml(saviourC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_neighborhood"))
        {
            // This branch answers only to vo_neighborhood. A caller that builds the key from the
            // field name's spelling, with the u, gets no match and leaves both views unchanged.
            tv_header.setText(Html.fromHtml(neighbourhoodH));
            tv_content.setText(Html.fromHtml(neighbourhoodC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_vocations"))
        {
            // Whole-string matching keeps vo_vocations from also catching vo_vocations1 and
            // vo_vocations2, whose branches come much later.
            tv_header.setText(Html.fromHtml(vocationsH));
            tv_content.setText(Html.fromHtml(vocationsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_short"))
        {
            // A code of "VO_SHORT" matches here too, because the comparison ignores case.
            tv_header.setText(Html.fromHtml(shortprayerH));
            tv_content.setText(Html.fromHtml(shortprayerC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_bed"))
        {
            tv_header.setText(Html.fromHtml(bedriddenH));
            tv_content.setText(Html.fromHtml(bedriddenC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_bereaved"))
        {
            tv_header.setText(Html.fromHtml(bereavedH));
            tv_content.setText(Html.fromHtml(bereavedC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_care"))
        {
            tv_header.setText(Html.fromHtml(caregiversH));
            tv_content.setText(Html.fromHtml(caregiversC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_civic"))
        {
            tv_header.setText(Html.fromHtml(civicH));
            tv_content.setText(Html.fromHtml(civicC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_media"))
        {
            tv_header.setText(Html.fromHtml(mediaH));
            tv_content.setText(Html.fromHtml(mediaC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_dec"))
        {
            tv_header.setText(Html.fromHtml(decisionsH));
            tv_content.setText(Html.fromHtml(decisionsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_study"))
        {
            tv_header.setText(Html.fromHtml(studyH));
            tv_content.setText(Html.fromHtml(studyC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_exams"))
        {
            // Reached as the twenty-sixth comparison: 15 m_ and cd_ keys, then the eleventh vo_
            // key.
            tv_header.setText(Html.fromHtml(examsH));
            tv_content.setText(Html.fromHtml(examsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_student"))
        {
            tv_header.setText(Html.fromHtml(studentsH));
            tv_content.setText(Html.fromHtml(studentsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_heal"))
        {
            tv_header.setText(Html.fromHtml(healingH));
            // Shows the body with its placeholder as written; the fragment holds no name to put in
            // its place.
            tv_content.setText(Html.fromHtml(healingC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_opr"))
        {
            tv_header.setText(Html.fromHtml(operationH));
            tv_content.setText(Html.fromHtml(operationC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_nature"))
        {
            tv_header.setText(Html.fromHtml(natureH));
            tv_content.setText(Html.fromHtml(natureC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_peace"))
        {
            tv_header.setText(Html.fromHtml(peaceH));
            tv_content.setText(Html.fromHtml(peaceC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_dir"))
        {
            tv_header.setText(Html.fromHtml(directionH));
            tv_content.setText(Html.fromHtml(directionC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_rain"))
        {
            tv_header.setText(Html.fromHtml(rainH));
            tv_content.setText(Html.fromHtml(rainC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_parents"))
        {
            tv_header.setText(Html.fromHtml(parentsH));
            tv_content.setText(Html.fromHtml(parentsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_family"))
        {
            tv_header.setText(Html.fromHtml(familyH));
            tv_content.setText(Html.fromHtml(familyC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_journey"))
        {
            tv_header.setText(Html.fromHtml(journeyH));
            tv_content.setText(Html.fromHtml(journeyC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_meetings"))
        {
            tv_header.setText(Html.fromHtml(meetingsH));
            tv_content.setText(Html.fromHtml(meetingsC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_beforebirth"))
        {
            tv_header.setText(Html.fromHtml(beforebirthH));
            tv_content.setText(Html.fromHtml(beforebirthC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_motherspyr"))
        {
            tv_header.setText(Html.fromHtml(motherspyrH));
            tv_content.setText(Html.fromHtml(motherspyrC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_bride1"))
        {
            // The two bride blessings have separate keys and fields, and no shared text is built
            // at run time.
            tv_header.setText(Html.fromHtml(bride1H));
            tv_content.setText(Html.fromHtml(bride1C));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_bride2"))
        {
            tv_header.setText(Html.fromHtml(bride2H));
            tv_content.setText(Html.fromHtml(bride2C));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_priests1"))
        {
            tv_header.setText(Html.fromHtml(priests1H));
            tv_content.setText(Html.fromHtml(priests1C));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_priests2"))
        {
            tv_header.setText(Html.fromHtml(priests2H));
            tv_content.setText(Html.fromHtml(priests2C));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_vocations1"))
        {
            tv_header.setText(Html.fromHtml(vocations1H));
            tv_content.setText(Html.fromHtml(vocations1C));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_vocations2"))
        {
            tv_header.setText(Html.fromHtml(vocations2H));
            tv_content.setText(Html.fromHtml(vocations2C));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_happydeath"))
        {
            // vo_happydeath selects the death-related prayer stored in deathH and deathC, while
            // vo_dead, four branches below, selects deadH and deadC.
            tv_header.setText(Html.fromHtml(deathH));
            tv_content.setText(Html.fromHtml(deathC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_brvmnt"))
        {
            tv_header.setText(Html.fromHtml(brvmntH));
            tv_content.setText(Html.fromHtml(brvmntC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_dailyexm"))
        {
            tv_header.setText(Html.fromHtml(dailyexmH));
            tv_content.setText(Html.fromHtml(dailyexmC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_dead"))
        {
            tv_header.setText(Html.fromHtml(deadH));
            tv_content.setText(Html.fromHtml(deadC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_rocebride"))
        {
            tv_header.setText(Html.fromHtml(rocebrideH));
            // This body is the largest string converted here, and the whole conversion runs in
            // init, before the view appears.
            tv_content.setText(Html.fromHtml(rocebrideC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_rocegroom"))
        {
            tv_header.setText(Html.fromHtml(rocegroomH));
            tv_content.setText(Html.fromHtml(rocegroomC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_paani"))
        {
            tv_header.setText(Html.fromHtml(paaniH));
            // The list tags in this body are converted by the same call as every other body; no
            // separate list handling exists in this class.
            tv_content.setText(Html.fromHtml(paaniC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_emp"))
        {
            tv_header.setText(Html.fromHtml(empH));
            tv_content.setText(Html.fromHtml(empC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_si"))
        {
            tv_header.setText(Html.fromHtml(siH));
            tv_content.setText(Html.fromHtml(siC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_fpt"))
        {
            tv_header.setText(Html.fromHtml(fptH));
            tv_content.setText(Html.fromHtml(fptC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_pt"))
        {
            // The key vo_pt selects the fields named tpH and tpC. Only the string in the condition
            // matters, not the letters of the field names.
            tv_header.setText(Html.fromHtml(tpH));
            tv_content.setText(Html.fromHtml(tpC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("vo_pp"))
        {
            tv_header.setText(Html.fromHtml(ppH));
            tv_content.setText(Html.fromHtml(ppC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("act_jesus"))
        {
            tv_header.setText(Html.fromHtml(actJesusH));
            tv_content.setText(Html.fromHtml(actJesusC));
        }
        else if(prayer_code.toString().equalsIgnoreCase("act_mary"))
        {
            tv_header.setText(Html.fromHtml(actMaryH));
            // Last branch of the chain: act_mary matches only after 58 failed comparisons. If no
            // key matches, the method ends without touching either view.
            tv_content.setText(Html.fromHtml(actMaryC));
        }
    }
}
