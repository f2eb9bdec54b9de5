/*
 * Gathers the app's shared constants in one place: endpoint URLs built from a single base address,
 * key strings for request parameters and JSON reply members, a few marker strings for replies and
 * pushed messages, a five-row table pairing drawable and string resource ids, and a fixed table of
 * question-and-answer text. None of it runs logic. The fields are public and static, so any class
 * reads them by name without an instance, and all of them are set when the class is first
 * initialised. Several differently named keys hold the same string, so they address the same
 * parameter or member. The two arrays are not final, so their rows can be replaced at run time.
 */
package com.com.internet.internetserviceprovider.Utils;

import com.com.internet.internetserviceprovider.R;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one; an
 * instance would carry no state of its own.
 */
public class Constant {

    /**
     * Each endpoint below is this base plus a script name, so the base must keep its trailing
     * slash; without it the script name would be joined onto the last path segment. These fields
     * are compile-time constants, so Java copies their values into every class that reads them,
     * and a change here needs those classes rebuilt too.
     */
    public static final String BASE_URL = "https://api-server.example/internetserviceproviders/";

    /**
     * Each URL ends with '?', so parameters go straight after it: REGISTER_URL +
     * JSON_KEY_REG_MOBILE + "=" + value gives the base, the script name, then ?u_mb=value, and any
     * further pair needs '&' in front of it. A raw '&' or '=' inside a value would be read as a
     * separator and split it into extra parameters.
     */
    public static final String REGISTER_URL = BASE_URL+"u-r-sgn.php?";
    /**
     * Same shape as REGISTER_URL; only the script name differs.
     */
    public static final String LOGIN_URL = BASE_URL+"u-r-lgn.php?";
    /**
     * From here on only the script name changes, so adding an endpoint means one more field in the
     * same base + script + "?" form.
     */
    public static final String EARNING_URL = BASE_URL+"g-t-ern-rp-u-r.php?";
    public static final String HISTORY_URL = BASE_URL+"g-t-rc-hs-u-r.php?";
    public static final String PAYTM_REQUEST_URL = BASE_URL+"g-t-py-rq-u-r.php?";
    public static final String REFERRAL_URL = BASE_URL+"g-t-rfr-rp-u-r.php?";
    public static final String NOTIFICATION_URL = BASE_URL+"g-t-ntf-u-r.php?";
    public static final String GET_TASK_URL = BASE_URL+"g-t-tsk-u-r.php?";
    /**
     * SET_CLICK_URL and SET_IMPRESSION_URL are separate scripts, yet the click and impression keys
     * below share their strings, so the URL alone tells those two requests apart.
     */
    public static final String SET_CLICK_URL = BASE_URL+"u-r-snd-clk.php?";
    public static final String WALLET_URL = BASE_URL+"g-t-amt-u-r.php?";
    /**
     * The JSON_KEY_ADS_ keys below belong with this endpoint only by naming; nothing in Java ties
     * a key to a URL.
     */
    public static final String GET_ADS_ID_URL = BASE_URL+"g-t-ad.php?";
    public static final String SET_IMPRESSION_URL = BASE_URL+"u-r-snd-im.php?";

    /**
     * JSON member names are case-sensitive, so each string must match the server's spelling
     * exactly; a lookup that is off by one letter finds a different member or none. Duplicate
     * strings among these keys are legal Java and simply give one value two names.
     */
    public static final String JSON_KEY_ADS_ARRAY = "adsid";
    public static final String JSON_KEY_ADS_UNIT_ID = "adid";
    public static final String JSON_KEY_ADS_ADMOB_INTERS = "inter";
    public static final String JSON_KEY_ADS_ADMOB_BANNER = "banner";
    /**
     * name differs from the register block's u_nm, so the login and register name keys are not
     * interchangeable.
     */
    public static final String JSON_KEY_LOGIN_NAME = "name";
    /**
     * JSON_KEY_LOGIN_IMEI and JSON_KEY_LOGIN_SEND_IMEI are distinct strings, and the register
     * block's device key u_dv_im differs from both, so none of the three can stand in for another.
     */
    public static final String JSON_KEY_LOGIN_IMEI = "imei";
    public static final String JSON_KEY_LOGIN_SEND_IMEI = "send_imei";
    /**
     * refer differs from both u_rfr and u_rf_cd further down, giving three separate referral
     * names.
     */
    public static final String JSON_KEY_LOGIN_REFER = "refer";
    public static final String JSON_KEY_LOGIN_TOKEN = "token";
    /**
     * Equal to JSON_KEY_REG_MOBILE, and the next line equals JSON_KEY_REG_PASSWORD; changing one
     * member of either pair without the other makes the login and register requests use different
     * parameter names.
     */
    public static final String JSON_KEY_LOGIN_MOBILE = "u_mb";
    public static final String JSON_KEY_LOGIN_PASSWORD = "u_pw";
    /**
     * user_mob differs from u_mb two lines up, so the mobile number is read or sent under two
     * separate names depending on which field a caller uses.
     */
    public static final String JSON_KEY_LOGIN_R_MOBILE = "user_mob";
    /**
     * f_tkn is separate from token on the line above and from USER_TOKEN (u_tkn) further down; all
     * three strings differ.
     */
    public static final String JSON_KEY_LOGIN_FCM_TOKEN = "f_tkn";
    /**
     * The string date is also the value of the history and notification date keys, so those three
     * fields are equal.
     */
    public static final String JSON_KEY_LOGIN_DATE = "date";
    /**
     * The earning keys below are all distinct strings, so no two of them read the same member.
     */
    public static final String JSON_KEY_EARNING_ARRAY = "income";
    public static final String JSON_KEY_EARNING_RECHARGE = "recharge";
    public static final String JSON_KEY_EARNING_INSTALL_AMOUNT = "install_amount";
    public static final String JSON_KEY_EARNING_CLICK_AMOUNT= "click_amount";
    public static final String JSON_KEY_EARNING_IMPRESSION_AMOUNT ="impression_amount";
    public static final String JSON_KEY_EARNING_REFERRAL_AMOUNT = "referral_amount";
    /**
     * The field name says bonus while its string is wallet_amount; the string is what gets
     * matched, so go by it when reading reply data. The same holds for the next line, whose string
     * is wallet_recharge_amount.
     */
    public static final String JSON_KEY_EARNING_BONUS_AMOUNT = "wallet_amount";
    public static final String JSON_KEY_EARNING_BONUS_RECHARGE = "wallet_recharge_amount";
    public static final String JSON_KEY_EARNING_AVAIL_BAL = "available_balance";
    /**
     * isdisplayimpression is all lower case with no separators, unlike the snake-case keys around
     * it, and must be matched exactly as written.
     */
    public static final String JSON_KEY_EARNING_IS_DISPLAY_IMP = "isdisplayimpression";
    public static final String JSON_KEY_HISTORY_ARRAY = "history";
    /**
     * Same string as JSON_KEY_REFERRAL_USER_MOBILE further down, so either field reads the same
     * member.
     */
    public static final String JSON_KEY_HISTORY_NUMBER = "mobile";
    public static final String JSON_KEY_HISTORY_AMOUNT = "amount";
    public static final String JSON_KEY_HISTORY_DATE = "date";
    public static final String JSON_KEY_HISTORY_STATUS = "transaction_status";

    public static final String JSON_KEY_SET_APP_NAME = "ap_nm";
    /**
     * pg_nm is also the value of JSON_KEY_PAYTM_PACKAGE_NAME further down, so both fields name one
     * parameter.
     */
    public static final String JSON_KEY_SET_APP_PACKAGE = "pg_nm";
    /**
     * t_i_d is shared with the impression ad-id key on the next line, and date_to_count is shared
     * by the click and impression date keys below; each pair is one parameter under two names.
     */
    public static final String JSON_KEY_SET_CLICK_ADS_ID = "t_i_d";
    public static final String JSON_KEY_SET_IMP_ADS_ID = "t_i_d";
    /**
     * fg_rtn and fg_in on the next line are different flags, and neither equals the two ad-block
     * keys that follow.
     */
    public static final String JSON_KEY_SET_CLICK_FLAG = "fg_rtn";
    public static final String JSON_KEY_SET_FLAG_INSTALL = "fg_in";
    /**
     * adBlockFlag and isAdBlock on the next line are mixed-case, unlike nearly every other key
     * here, and are two different names.
     */
    public static final String JSON_KEY_SET_ADS_BLOCK_FLAG = "adBlockFlag";
    public static final String JSON_KEY_SET_CLICK_COUNT_IS_AD_BLOCK = "isAdBlock";
    public static final String JSON_KEY_SET_CLICK_DATE = "date_to_count";
    public static final String JSON_KEY_SET_IMP_DATE = "date_to_count";

    /**
     * The title, message and date keys that follow are separate names; only date is shared with
     * other blocks.
     */
    public static final String JSON_KEY_NOTIFICATION_ARRAY = "notifications";
    public static final String JSON_KEY_NOTIFICATION_TITLE = "title";
    public static final String JSON_KEY_NOTIFICATION_MESSAGE = "message";
    public static final String JSON_KEY_NOTIFICATION_DATE = "date";
    /**
     * total_amount and min_amount on the next line differ from every earning key above, including
     * available_balance.
     */
    public static final String JSON_KEY_WALLET_AMOUNT = "total_amount";
    public static final String JSON_KEY_WALLET_MIN_AMOUNT= "min_amount";

    /**
     * JSON_KEY_GET_TASK_ARRAY and JSON_KEY_GET_TASK_ID are both task, so a lookup through either
     * field uses the same name.
     */
    public static final String JSON_KEY_GET_TASK_ARRAY = "task";
    public static final String JSON_KEY_GET_TASK_ID = "task";
    /**
     * impression, impression_count and click_count are three distinct names, and none equals
     * JSON_KEY_EARNING_IMPRESSION_AMOUNT.
     */
    public static final String JSON_KEY_GET_TASK_TOTAL_IMPRESSION = "impression";
    public static final String JSON_KEY_GET_TASK_SUCCESS_IMPRESSION = "impression_count";
    public static final String JSON_KEY_GET_TASK_SUCCESS_CLICK = "click_count";
    /**
     * isclick and isvalidclick are separate all-lower-case names; JSON member names compare as
     * whole strings, so the shorter one does not match the longer.
     */
    public static final String JSON_KEY_GET_TASK_IS_CLICK = "isclick";
    public static final String JSON_KEY_GET_TASK_IS_VALID_CLICK = "isvalidclick";

    /**
     * u_rfr differs from the register block's u_rf_cd, so the referral code travels under two
     * names depending on which field is used.
     */
    public static final String JSON_KEY_REFERRAL_CODE = "u_rfr";
    public static final String JSON_ARRAY_KEY_REFERRAL_USER = "users";
    public static final String JSON_KEY_REFERRAL_USER_MOBILE = "mobile";
    /**
     * user_name differs from both name and u_nm, so a referred user's name has its own key.
     */
    public static final String JSON_KEY_REFERRAL_USER_NAME = "user_name";

    /**
     * u_rc_mb and u_rc_amt share a prefix but are distinct parameters.
     */
    public static final String JSON_KEY_PAYTM_MOBILE = "u_rc_mb";
    public static final String JSON_KEY_PAYTM_FLAG = "py_flg";
    public static final String JSON_KEY_PAYTM_AMOUNT = "u_rc_amt";
    /**
     * dt_ct differs from date and date_to_count, so a date field in this block is not
     * interchangeable with those keys.
     */
    public static final String JSON_KEY_PAYTM_DATE = "dt_ct";
    public static final String JSON_KEY_PAYTM_PACKAGE_NAME = "pg_nm";
    /**
     * ap_vrs differs from JSON_KEY_REG_VERSION (u_vrs), so the two version parameters have
     * different names.
     */
    public static final String JSON_KEY_PAYTM_VERSION = "ap_vrs";

    /*register*/
    public static final String JSON_KEY_REG_NAME = "u_nm";
    public static final String JSON_KEY_REG_MOBILE = "u_mb";
    public static final String JSON_KEY_REG_PASSWORD = "u_pw";
    public static final String JSON_KEY_REG_REFERRAL_CODE = "u_rf_cd";
    /**
     * u_dv_im and u_dv_id on the next line share the u_dv_ prefix but are distinct; swapping them
     * would send each value under the other's name.
     */
    public static final String JSON_KEY_REG_IMEI1 = "u_dv_im";
    public static final String JSON_KEY_REG_DEVICE_ID = "u_dv_id";
    public static final String JSON_KEY_REG_VERSION = "u_vrs";

    /**
     * Each row is a pair: index 0 is a drawable resource id and index 1 a string resource id, so
     * TASK_IMAGE[0] is {R.drawable.ic_you, R.string.task_1}. There are five rows, so valid row
     * indexes run from 0 to 4 and index 5 throws ArrayIndexOutOfBoundsException. The ids come from
     * Android's R class, so a renamed or deleted resource stops the build rather than failing at
     * run time. The field is not final, so the array reference and each element can be replaced.
     */
    public static int[][] TASK_IMAGE = {{R.drawable.ic_you,R.string.task_1},{R.drawable.ic_hathway,R.string.task_2},{R.drawable.ic_gtpl,R.string.task_3},{R.drawable.ic_airnet,R.string.task_4},{R.drawable.ic_spidigo,R.string.task_5}};
    /**
     * Compare reply strings with SUCCESS using equals, since == only tests whether two String
     * references are the same object.
     */
    public static final String SUCCESS = "success";
    public static final String USER_TOKEN = "u_tkn";
    /**
     * Same string as JSON_KEY_NOTIFICATION_MESSAGE, so either field reads the same member.
     */
    public static final String MESSAGE = "message";
    /**
     * Equal to JSON_KEY_EARNING_RECHARGE; the two fields hold one string under different names.
     */
    public static final String FCM_RECHARGE = "recharge";
    public static final String FCM_NOTIFICATION = "notification";
    /**
     * whichFragment is camel-case, while FCM_RECHARGE and FCM_NOTIFICATION are plain lower-case
     * words; matching any of them is case-sensitive.
     */
    public static final String FCM_KEY = "whichFragment";

    /**
     * Each row is {question, answer}: mData1[r][0] is the question and mData1[r][1] is the answer,
     * over 17 rows with valid r from 0 to 16. Answers contain \n line breaks, one \t and Unicode
     * escapes, which Java turns into characters before run time, so a view showing them must allow
     * multi-line text. The rows are built when the class initialises; the field and its elements
     * are not final and can be replaced.
     */
    public static String[][] mData1 = {{"What is the best broadband service provider in Surat?","It depends on area. Before making any decision just ask your neighbours around your house and confirm the reliability of Internet provider.\n1. GTPL- Quite costly\n2. You- Excellent in some area, but frequent problem can occur\n3. Hathway- Probably the best in my knowledge (at least in my area, adajan)\nyou can also go for air link which is the cheapest amongst others. \n\n\nThere are many broadband providers are in Surat . All are different. Different depends on following \n1) Speed \n2) Connection \n3) Area \n4) Rates (most important )\n\nlike (L) , dislike (D) , Moderate (M)\n\n1) GTPL :\n- Speed = (L)\n- Connection = (D), in sense of fluctuations are there.\n- Area = some covers , some are not. (M)\n- Rates = (L) Cheap n best \n\n2) YOU :\n- Speed = (L) , according to your need they have plans or if not then they will    make customized one.\n- Connection = (L)  , Good service and connection 100%.\n- Area = some covers , some are not. (M)\n- Rates = (D) , high rate . but Quality = Paisa wasool.\n\n3) HATHWAY :\n- Speed = (M)\n- Connection = (D), in sense of fluctuations are there.\n- Area = some covers , some are not. (M)\n- Rates = (M)\n\n4) AIRNET :\n- They recently started in my knowledge. So , i am not right person to give info about this one , even i didn't use it , rest of i used with better net speed. \n\n5) SPIDIGO : \n- this one i guess recently launched in Surat . \n\nThis is the best internet with best speed , cheapest rates all are likes."},
            {"Which is the best broadband service provider in Patna?","You can see all the plans here Best Patna Broadband Plans 20 Apr 2017 | Komparify . The cheapest plans are provided by USHANet, The fastest plans are provided by Docomo , Smart Connect and BSNL.\n\nOther operators include\n\nAirNetwork\nNetLite\nRaj Network\nReliance GSM\nSmart Connect\n\n\nThere are so many ISPs in Patna apart from some leading ISPs, Here Compare Broadband Plans & Find BEST ISP in Your City - Broadbandhub.in you will find the details of ISPs with A -Z information like tariff , Customer care, Reviews, blogs, etc.\n\nHere ALL ISP have monopoly (theres no competition)\nSo you would get the same pricing and speed\u2026\u2026\u2026\nWait up till JIO BROADBAND and you would be happy\u2026\n\nBut for now\nBSNL is good and cheap\nBut remember it drops line again and again( HUUUUGE LAG)\nSo net may not be available for 1 day or so on."},
            {"Which is the best broadband service provider in Pune?","You can Google, and you will get desired information.\n\nThe criteria in selecting the right plan is the key. Following are some key factors :\n\n1. Bandwidth / Speed - 512 Kbps is the basic speed for browsing.\n2. No of Connected Devices - how many devices / users will be connected at a given time.\n3. Bandwidth Calculations - 512*(no of devices) 5 = 2.5 Mbps, this is the total bandwidth required, for lag free internet access.\n4. Average Data Consumption in a month - take the peak data consumed over months and take an average GB used, add 50% over the average consumption. This will be your FUP limit.\n5. Downtime - check with your neighbors / reviews about the downtime of their services. Normally it should be not more than 4 hours.\n6. QoS (Quality of Service) - Check if your Router Firmware has this function and how easy it is to use. This will allow you to fix the bandwidth for each user's so that you don't have to wait for other users to complete the download and free the bandwidth acquired by them.\n\tThe best Firmware in this segment is from Xiaomi Mi 3C Router.\n7. WiFi Router - N300 is best for under 40 Mbps speed.\n\n\nThere are N number of ISPs with various plans for home and business.\n\nI would like to suggest, Linkcue, an one stop destination for searching list of best broadband service provider in pune and compare broadband plans in your locations.\n\nJust provide us your requirement and our representative will get in contact with you asap.\n\n\nI would recommend joister. They provide wired connection which provide you a good speed, if you chose a plan of even 1mps. You will get it. There after sale service is also very good\n\nAdditionally if you paid them quaterly they will not charge you installation fees as well."},
            {"Which is the best broadband service provider in Dehradun?","There are many broadband service providers here in dehradun. You may have heard about BSNL plans. their plans are good but connectivity is not upto the mark and their lots of connectivity issues. Also, SpeedAir is also good with its plans but as there are lot of development going on in many parts of the city. Speed air has become terrible with its connectivity and speed. More than that they have a bad customer service which you won’t even tolerate. So, i suggest you to go for SKYNET. Rest is up to you.There are many broadband service providers here in dehradun. You may have heard about BSNL plans. their plans are good but connectivity is not upto the mark and their lots of connectivity issues. Also, SpeedAir is also good with its plans but as there are lot of development going on in many parts of the city. \n\nTheir plans are good but connectivity is not upto the mark and their lots of connectivity issues. Also, SpeedAir is also good with its plans but as there are lot of development going on in many parts of the city. Also, SpeedAir is also good with its plans but as there are lot of development going on in many parts of the city. Speed air has become terrible with its connectivity and speed. More than that they have a bad customer service which you won’t even tolerate. So, i suggest you to go for SKYNET. Rest is up to you."},
            {"Which is the best broadband service provider in Noida?","For best internet service provider at your location just do little research yourself. There may be many ISPs which are providing internet services in Noida but it is really difficult to find the best. I have prepared some elementary steps for finding best internet service provider in a location. Please go through it.\n\nI live in sector 35, been using Airtel Broadband for the last 5 years. No problems whatsoever. \nThe rates may be higher than ISPs like Tikona but the service is wqy better.\n\nSearching for best broadband plans in noida with the best deal.We are providing service in noida with offer of short and long term plans with customer satisfaction.\n\nMay be u should try the new Hathway.... tikona gets too bad after sometime... and their engineer and customer service can't do anything about it."},
            {"Which is the best broadband service provider in Nasik?","If it's for commercial purpose use Reliance Wired Internet amazing unlimited plans been with reasonable chargers using them for last 5 years where as for home use BSNL have used it since the time of its inception never called customer care\n\n- Idea Data Card Providers.\n- Hathway Internet Service Providers.\n- Vodafone Data Card Providers.\n- TATA Internet Service Providers.\n- Vodafone Internet Service Providers.\n- Tikona Internet Service Providers.\n- WiMax Broadband Service Providers."},
            {"What is the best broadband provider in Angul, Odisha?","I m really not sure about which one is the best broadband in Bhubaneswar, But I am 200 % sure which one is worst broadband service provider in not only India even in India, The worst Internet service provider company award goes to Tikona Digital Networks . You can say these as Tikona Fraud If you want, because If you are going to be with Tikona Digital Networks they will take 2 month charges + Installation fee (2500/- minimum) against paying this you will got -\n\n- Worst Internet\n- Mental pressure to be on hold for to register a complaint.\n- Finally you will req for disconnection\n- Here now you will get bill for every month after disconnection of services too.\n- After 2 month you will got thread calls for every day to pay their fake bills.\n- So going with Bharat Sanchar Nigam Limited (BSNL) is far better then going Tikona Digital Networks .\n\nI am Delhi based near by Akshardham, now I am using Den Boomband Its quit good till now, but not sure about their services in Bhubaneswar."},
            {"What is the best broadband internet service in Bhubaneswar, Odisha?","I m really not sure about which one is the best broadband in Bhubaneswar, But I am 200 % sure which one is worst broadband service provider in not only India even in India, The worst Internet service provider company award goes to Tikona Digital Networks . You can say these as Tikona Fraud If you want, because If you are going to be with Tikona Digital Networks they will take 2 month charges + Installation fee (2500/- minimum) against paying this you will got -\n\n- Worst Internet\n- Mental pressure to be on hold for to register a complaint.\n- Finally you will req for disconnection\n- Here now you will get bill for every month after disconnection of services too.\n- After 2 month you will got thread calls for every day to pay their fake bills.\n- So going with Bharat Sanchar Nigam Limited (BSNL) is far better then going Tikona Digital Networks .\n\nI am Delhi based near by Akshardham, now I am using Den Boomband Its quit good till now, but not sure about their services in Bhubaneswar."},
            {"Which one is the best broadband service provider in Kerala?","Going by popularity, Asianet has the largest subscriber base in Kerala. There are many factors involved when choosing a broadband provider. \n\nFirst and foremost, the package should suit your pockets, followed by the actual speed available against that declared by the company. \n\nThe provider should also have a large network as well as an prompt customer-relations team when need arises to fix the problems sooner. \n\nAsianet services are far better than the other providers with their 24x7 customer service support. They also have a missed call option @ 80860 11111 which allows their customer representative to call us back. \n\nUsually they set up a new connection in 3 working days' time. They have a wide network with international level technology to back up their customers’ needs, thus making their plans more authentic and affordable. \n\nCheck out their website for more insights: http://asianetbroadband.in"},
            {"What is the best broadband services provider in Agartala?","According to my opinions, it has to be BSNL. Reliable broadband operators like airtel are not providing services in Tripura. BSNL is not a good choice if you live in Kolkata or Delhi or Mumbai. \n\nBut in Tripura it is ‘best’ (best is relative) because ISP like sify, sristi, fci are slow and after FUP has ended their speed is very very slow. On the other hand, after the association of BSNL with Bangladesh's Submarine Cable and incorporation of 10 GBPS bandwidth line, BSNL's service has developed greatly. \n\nIf you are unlimited user having a monthly plan above Rs.700, after your FUP has ended, your speed will not fall below 1Mbps(around 125KBPS). Also the connection is very stable nowadays. \n\nI would suggest you to buy a plan which is nearly Rs.900–1000 and get wifi router and use it in your mobile phones also(if they are smartphones). If you need minimum 1 MBps you have to get Jio not broadband. Get Jio get speed.\n\nSince you’ve already crossed out BSNL, the only other option would be SITI network. I’m currently staying at Shyamali Bazar locality and most of the people here have subscribed to SITI broadband. They provide variant data plans which you will find suitable as per your need. Their head-office is somewhere near Melarmath.\n\nSee, as you aren't interested in BSNL, I will assume that our views are similar. So, I guess you want speed and good customer services from the providers. If that is the case then I will suggest you two names : 1)Kapish and 2)Webstream. Not SITI because they're large network Now and customer service is shit. However, Webstream and Kapish are both a little bit costlier then the other providers. A connection with 8 Mbps speed which will give you min 1mbps speed regularly will cost around 1000+ bucks per monthh. And the connection is stable."},
            {"Which is the best broadband service provider in Punawale?","Tired of low-speed internet? Now, enjoy the high-speed internet without any hassles with QuikrEasy. We will connect you with the best internet service providers. You can take a quote from them and choose the best service provider according to your requirement and budget. We will try to deliver you an incredible internet experience.\n\nTop 10 Internet Broadband specialists in Punawale, Pune\n\n- Aayesha Internet Service Provider\n- R C Broadband \n- Luzon Infotech Pvt Ltd\n- Yash Enterprises\n- Broadband idea\n- Geometric Notion\n- Aniket - Multi Broadband Services\n- D & J Systems\n- NN Internet Service Provider\n- Cosmos Business Solutions"},
            {"Who is the best EPABX Service providers?","Reliable Comnet Pvt. Ltd.\nTelecom Solutions, Dwarka\nCSI Telecom Pvt. Ltd., Connaught Place\nJ.K. Communications, New Friends Colony\nVoice Data Telecom, Inderlok\nSystems Aids\nV Pacific System\nUnitech Systems\nClassic Telecom\nSky Telecom\nLink Telecom System\nManasrekha Enterprises\nJaithra Digital Pvt Ltd\nExcellerk Systems\nOm Harmony Solutions\nMD Electrical\nSpeedcom India\nLansar Business Solutions\nReliable Systems"},
            {"Who is the best broadband service provider in Mysore?","There are primarily four broadband service providers in Mysore:\n\n- Yashtel\n- Airtel\n- BSNL\n- Aeroway.\n- Nothing beats Yashtel when it comes to plans. Their plans are comparable to the best in the world let alone country. FUP is only theoritical in their plans as practically nobody would hit so high. They have very recently started offering Giga Fiber making Mysore the fourth City in India to commercially offer 1 Gbps speeds after Hyderabad, Bengaluru, Delhi NCR. But their dispute resolution is a bit of question mark even though they have improved on it of late. They offer same speeds that they promised and reliable\nAirtel doesn't have good coverage. But their service is excellent and the best. They need to upgrade their plans if they want to compete with Yashtel and soon to launch Jio Fiber.\n\nBSNL has the worst of plans but I don't know about their service.\n\nAeroway broadband is good according to my friends. They offer good and reliable service according to them. But their plans aren't good enough\n\nWaiting for Jio Fiber to launch soon in Mysore\n\n\nBroadband services in Mysore is partially a Monopoly. This Monopoly market is ruled by YASHTEL. I have used this service for four years in SJCE Boys Hostel. The plans, speed & service they provide is not that great but you don't have a choice. Unfortunately it is actually the best out of the worst!\n\nThe other services include\n\n- BSNL broadband\n- Airtel broadband\n- Palace City WiFi services ( I don't know wether it exists now)\n- Vodafone broadband etc."},
            {"Which is the best broadband service in india?","The whole world is going digital and Indians are not behind with the support of the Indian government. It’s not too longer that every city and every village has access to high speed internet services. \n\nThe major player in the field is Asianet Broadband and they have already been upgrading their systems and investing lot of money to provide uninterrupted high speed services to the most remote areas. \n\nFor most literated state Kerala, ISPs like Asianet Broadband services are clearly the leader with their most popular packages which are reasonably priced. The credibility of Asianet is based on their network expanse and availability. \n\nThe speed offered and provided by the ISP also speaks volumes about their services. \n\nCheck their website for more info: http://asianetbroadband.in\n\nWith ever growing broadband penetration in Bharat, a time has return to spot the most effective broadband service supplier in Bharat. We tend to at telecommunication speak believe that it’s you, our readers WHO will offer the proper finding of fact. We tend to request you to participate in a very survey for the aim. The survey is receptive all wired and wireless broadband users in Bharat. If you've got 2 broadband connections please submit the shape doubly. But please make sure that you don’t unnecessarily submit the shape multiple times as this may provides a wrong image at the tip."},
            {"Which is the best broadband service?","Connect Broadband Chandigarh offers best broadband services in Chandigarh, Mohali, Zirakpur, Panchkula, Kharar and other punjab areas. Highly reliable, insured and super fast internet service provider.\n\nIf you are looking for new broadband connection , visit Connect Broadband\n\nConnect broadband is best broadband service in Punjab region because it provides reliable and high speed internet services on lowest cost with unlimited downloading on every data plan. One more good news for you  is Connect is offering free movie tickets on new connection of Connect broadband. So don't think so much  and apply for a new connection of Connect broadband on Best Broadband Plans in Chandigarh Punjab\n\nI’m living in Mohali and i can say that connect broadband provides the best internet services and if any issue is there, they provide the best customers services and best broadband connection."},
            {"Which is the best broadband service: Tata broadband or Reliance?","Hello, I just want to say that i am a railwire customer from past 4 months and trust me it is the best internet provider with zero network issues. \n\nIts not like that creepy BSNL. Also they have very good plans for normal customers and for Railway employees they are giving 50% off in plans so i will say go for it. \n\nAs Railwire is tied up with worlds biggest IT firm GOOGLE so just thing which type of service and quality they are providing. They also have an ANDROID app\"RAILWIRE BROADBAND USAGE\" that shows your DAILY BROADBAND USAGE which is really helpful to check our statics through that app.\n\nBoth Broadband services are nice. But I suggest you just go for connect broadband. I am also customer of connect broadband since one year. They provide unlimited broadband plans according to user's budget and I can easily access high speed internet during downloading time as well as other internet surfing. \n\nYou can apply for a new connection at http://connectzone.in/get-new-connection.php"},
            {"How reliable is air connect india's broadband service in Coimbatore?","Got new Airconnect internet connection after reliance and using it for nearly 2 months. \n\nThe service is ok for the price, but annoying random disconnection and slow down happens sometimes. \n\nMy plan : 10mbps; 500gb data (upload + download); monthly rent Rs.699+ GST.\n\nI haven't had airconnect or used the service but one of my friend was using it and he now he is currently using ACT Fiber net and its been way better!\n\nACT might be a bit on the higher side in terms of price but it’worth it. The services are made ASAP, customer support has been very good. I am ACT user for almost a year now and I am happy with its service."}};
}
