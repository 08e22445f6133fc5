/*
 * Holds the app's fixed values: in-app product ids for the purchasable exams, one all-exams
 * subscription id, store link prefixes, key strings, event names and emoji. The individual exam
 * ids are private and reach callers only through the list that getPaymentProductIds builds on
 * demand. The subscription id is exposed both as a public field and through
 * getSubscriptionProductId. Everything else is a public static final constant read directly, so
 * the only state is the list, which is created on its first request.
 */
package com.synoLio.nailTechnician;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class Constants {

    //Products ids of the inapp products//


    private static final String INFECTION_CONTROL = "com.nailtechnicianexamcenter.nailtechnician.exam.infection_control";

    /**
     * Each exam id, like the subscription id, starts with one shared prefix and ends in a
     * lowercase topic suffix. A new exam id must also be added in getPaymentProductIds, because
     * these private fields are read nowhere else in this class.
     */
    private static final String MANICURING = "com.nailtechnicianexamcenter.nailtechnician.exam.manicuring";

    private static final String NAIL_DISORDERS_AND_DISEASES = "com.nailtechnicianexamcenter.nailtechnician.exam.nail_disorders_and_diseases";

    private static final String ANATOMY_PHYSIOLOGY = "com.nailtechnicianexamcenter.nailtechnician.exam.anatomy_physiology";

    private static final String ORIENTATION_CHAPTERS = "com.nailtechnicianexamcenter.nailtechnician.exam.orientation_chapters";

    private static final String NAIL_PRODUCT_CHEMISTRY = "com.nailtechnicianexamcenter.nailtechnician.exam.nail_product_chemistry";

    private static final String SKIN_STRUCTURE = "com.nailtechnicianexamcenter.nailtechnician.exam.skin_structure";

    private static final String SALON_BUSINESS = "com.nailtechnicianexamcenter.nailtechnician.exam.salon_business";

    private static final String NAIL_TIPS_AND_WRAPS = "com.nailtechnicianexamcenter.nailtechnician.exam.nail_tips_and_wraps";

    private static final String NAIL_STRUCTURE = "com.nailtechnicianexamcenter.nailtechnician.exam.nail_structure";

    private static final String CREATIVE_TOUCH = "com.nailtechnicianexamcenter.nailtechnician.exam.creative_touch";

    private static final String MONOMER_POLYMER = "com.nailtechnicianexamcenter.nailtechnician.exam.monomer_polymer";

    private static final String ELECTRICITY = "com.nailtechnicianexamcenter.nailtechnician.exam.electricity";

    private static final String UV_GELS = "com.nailtechnicianexamcenter.nailtechnician.exam.uv_gels";

    private static final String CHEMISTRY = "com.nailtechnicianexamcenter.nailtechnician.exam.chemistry";

    private static final String PEDICURING = "com.nailtechnicianexamcenter.nailtechnician.exam.pedicuring";

    private static final String STATE_BOARD_EXAM_ONE = "com.nailtechnicianexamcenter.nailtechnician.exam.state_board_exam_1";

    private static final String STATE_BOARD_EXAM_TWO = "com.nailtechnicianexamcenter.nailtechnician.exam.state_board_exam_2";

    private static final String STATE_BOARD_EXAM_THREE = "com.nailtechnicianexamcenter.nailtechnician.exam.state_board_exam_3";

    private static final String STATE_BOARD_EXAM_FOUR = "com.nailtechnicianexamcenter.nailtechnician.exam.state_board_exam_4";

    private static final String STATE_BOARD_EXAM_FIVE = "com.nailtechnicianexamcenter.nailtechnician.exam.state_board_exam_5";
    /**
     * Product Id for subscription that is used for all exams!
     */
    public static final String SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID = "com.nailtechnicianexamcenter.nailtechnician.exam.allexams";

    /**
     * Cache for the product id list. It stays null until the first call to getPaymentProductIds
     * and afterwards always refers to that same list.
     */
    private static List<String> productIds = null;

    /**
     * Builds the list on the first call: 16 topic exams in alphabetical order of constant name,
     * then the five state board exams in order one to five, 21 entries in all. Later calls skip
     * the build and return the same list instance, so any change a caller makes to it is seen by
     * every other caller. The subscription id is not in this list and is fetched separately.
     */
    public static List<String> getPaymentProductIds() {
        // Without this null check, each call would build and return a fresh list of 21 ids instead
        // of reusing the cached one.
        if (productIds == null) {
            productIds = new ArrayList<>();

            productIds.add(ANATOMY_PHYSIOLOGY);
            productIds.add(CHEMISTRY);
            productIds.add(CREATIVE_TOUCH);
            productIds.add(ELECTRICITY);
            productIds.add(INFECTION_CONTROL);
            productIds.add(MANICURING);
            productIds.add(MONOMER_POLYMER);
            productIds.add(NAIL_DISORDERS_AND_DISEASES);
            productIds.add(NAIL_PRODUCT_CHEMISTRY);
            productIds.add(NAIL_STRUCTURE);
            productIds.add(NAIL_TIPS_AND_WRAPS);
            productIds.add(ORIENTATION_CHAPTERS);
            productIds.add(PEDICURING);
            productIds.add(SALON_BUSINESS);
            productIds.add(SKIN_STRUCTURE);
            productIds.add(UV_GELS);
            // State board exams are added after all topic exams, so position alone separates the
            // two groups: indexes 0 to 15 are topics and 16 to 20 are state board exams.
            productIds.add(STATE_BOARD_EXAM_ONE);
            productIds.add(STATE_BOARD_EXAM_TWO);
            productIds.add(STATE_BOARD_EXAM_THREE);
            productIds.add(STATE_BOARD_EXAM_FOUR);
            productIds.add(STATE_BOARD_EXAM_FIVE);
        }

        return productIds;
    }

    /**
     * Returns the same value as SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID, so callers may use either one.
     */
    public static String getSubscriptionProductId() {
        return SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID;
    }

    /**
     * Both prefixes end in "id=", so a package name is appended directly to form a store link. The
     * first uses the market scheme, which Android hands to an installed store app, and the second
     * is the web form.
     */
    public static final String GOOGLE_PLAY_STORE_MARKET_URL_PREFIX = "market://details?id=";
    public static final String GOOGLE_PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";

    /**
     * The key strings here and further down repeat their own constant names as values. Changing a
     * value while keeping the name lets callers compile unchanged, but anything looked up under
     * the old text would stop matching.
     */
    public static final String APP_OPENED_FIRST_TIME = "APP_OPENED_FIRST_TIME";
    public static final String FIRST_TIME_IN_APP = "FIRST_TIME_IN_APP";

    public static final String WRONG_QUESTIONS = "WRONG_QUESTIONS";
    /**
     * Paired with the WRONG_QUESTIONS key. Any code matching on it compares against this exact
     * negative value, so changing it changes every such match at once.
     */
    public static final int WRONG_QUESTIONS_EXAM_REMOTE_ID = -2;

    /**
     * Ends in a colon and a space, so it works as a prefix: putting an error text after it gives
     * "ERROR: " followed by that text.
     */
    public static final String EVENT_ERROR = "ERROR: ";

    /**
     * Event names are readable phrases rather than key-style strings. Every user of a constant
     * receives its value, not its name, so renaming a constant changes no output, but editing its
     * value changes that text everywhere it is used.
     */
    public static final String EVENT_APP_LAUNCH = "App Launch";
    public static final String EVENT_APP_LAUNCH_FIRST_TIME = "App Launch For The First Time";
    public static final String EVENT_OPENED_APP = "Opened App";
    public static final String EVENT_OPENED_EXPLANATION = "Opened Explanation";
    public static final String EVENT_CLOSED_EXPLANATION = "Closed Explanation";

    /**
     * Exam events come in open and finish pairs for each kind of test: dynamic, free and paid.
     * Each pair uses its own texts, so the kinds stay distinct.
     */
    public static final String EVENT_EXAM_OPENED = "Opened Exam";
    public static final String EVENT_EXAM_RESET = "Reset Exam";
    public static final String EVENT_EXAM_FINISH = "Finish Exam";
    public static final String EVENT_EXAM_DYNAMIC_TEST = "Opened Dynamic Test";
    public static final String EVENT_OPENED_DYNAMIC_TEST_INTRODUCTION = "Opened Dynamic Test Introduction";
    public static final String EVENT_FINISHED_DYNAMIC_EXAM = "Finished dynamic exam";

    public static final String EVENT_EXAM_OPENED_FREE_TEST = "Opened Free Test";
    public static final String EVENT_FINISHED_FREE_EXAM = "Finished free exam";

    public static final String EVENT_OPENED_PAID_EXAM = "Opened paid exam";
    public static final String EVENT_FINISHED_PAID_EXAM = "Finished paid exam";
    public static final String EVENT_EXAM_CLICKED_ANSWER = "Clicked Answer";
    public static final String EVENT_EXAM_CLICKED_RIGHT_ANSWER = "Clicked The Right Answer";
    public static final String EVENT_EXAM_CLICKED_WRONG_ANSWER = "Clicked The Wrong Answer";

    public static final String EVENT_EXAM_CLICKED_NEXT = "Clicked Next";
    public static final String EVENT_EXAM_CLICKED_PREVIOUS = "Previous Clicked";

    public static final String DATABASE_KEY = "DATABASE_KEY";

    public static final String EVENT_NEW_MONTHLY_SUBSCRIPTION = "New Monthly Subscription";
    public static final String EVENT_PURCHASED_MONTHLY_SUBSCRIPTION = "Purchased Monthly Subscription";
    public static final String EVENT_RENEW_MONTHLY_SUBSCRITPION = "Renew Monthly Subscription";
    public static final String EVENT_CANCEL_MONTHLY_SUBSCRIPTION = "Cancel Monthly Subscription";
    public static final String EVENT_PURCHASE_RESTORED = "Purchases restored";
    public static final String EVENT_EXAM_PURCHASED = "Purchased Exam";
    public static final String EVENT_EXAM_PURCHASE_CANCELED = "Cancel Purchase";
    public static final String EVENT_REMOVED_SUBSCRIPTION_VIEW = "Removed Subscription View";
    public static final String EVENT_CLICK_ON_RESTORE_PURCHASE = "Click on Restore Purchases";
    public static final String EVENT_CANNOT_PERFORME_IN_APP_PURCHASE = "Cannot perform In App Purchases";
    public static final String EVENT_CLICK_ON_RESTORE_IN_APP_PURCHASE = "Click On Restore In App Purchases";

    public static final String EVENT_ENTER_ABOUT_US_SCREEN = "Enter About Us Screen";
    public static final String EVENT_ENTER_ABOUT_AUTHOR_SCREEN = "Enter About The Author Screen";


    public static final String EVENT_CLICK_ON_SEND_FEEDBACK = "Clicked On Send Feedback";
    public static final String EVENT_SENT_FEEDBACK_EMAIL = "Sent Feedback Email";

    public static final String EVENT_ENTER_FOR_SCHOOLS_SCREEN = "Enter For Schools Screen";
    public static final String EVENT_CLICK_ON_FOR_SCHOOL_EMAIL = "Clicked On For Schools Email";
    public static final String EVENT_SENT_FOR_SCHOOL_EMAIL = "Sent For Schools Email";

    public static final String EVENT_CLICKED_ON_TERMS_AND_CONDITIONS = "Clicked On Terms & Conditions";
    public static final String EVENT_CLICKED_ON_SHARE_APP_ICON = "Clicked on share app icon";
    public static final String EVENT_SHARE_APP_MESSAGE_SENT = "Share app message sent";
    public static final String EVENT_SHARE_APP_CANCELLED = "Share app cancelled";

    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_BANNER = "Clicked On Subscription Banner";
    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_ACTIVATION_BUTTON = "Clicked on Subscription activation button";

    /**
     * These two events separate the entry points into the question of the day, one from a
     * notification and one from the menu.
     */
    public static final String EVENT_OPENED_QUESTION_OF_THE_DAY_FROM_NOTIFICATION = "Opened question of the day from notification";
    public static final String EVENT_ENTER_QUESTION_OF_THE_DAY_SCREEN_FROM_MENU = "Enter Question Of The Day Screen From Menu";

    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_SETTINGS = "Clicked on question of the day settings";
    public static final String EVENT_CLICKED_ON_QUESTIONS_OF_THE_DAY_EXPLANATION = "Clicked on question of the day explanation";
    public static final String EVENT_CLICKED_ON_A_QUESTION_OF_THE_DAY_ANSWER = "Clicked on a question of the day answer";
    public static final String EVENT_CLICKED_ON_THE_RIGHT_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the right question of the day answer";
    public static final String EVENT_CLICKED_ON_THE_WRONG_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the wrong question of the day answer";

    public static final String EVENT_TURN_ON_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned On App Level Question Of The Day Notification From Settings Screen";
    public static final String EVENT_TURN_OFF_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned Off App Level Question Of The Day Notification From Settings Screen";

    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_BANNER = "Clicked on question of the day banner";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_ACTIVATION_BUTTON = "Clicked on question of the day activation button";

    public static final String EVENT_CLICKED_ON_MORE_EXAMS_FROM_QUESTIONS_OF_THE_DAY_SCREEN = "Clicked on more exams from question of the day screen";

    public static final String EVENT_CLICKED_ON_DAILY_QUESTION_NOTIFICATION = "Clicked On Daily Question Notification";

    /**
     * To find where a given event text is used, search these values rather than the names, because
     * a constant's name and its text do not always match word for word.
     */
    public static final String EVENT_SAW_ENJOYING_COSMETOLOGY_EXAM_CENTER = "Saw 'Enjoying App Exam Center?'";
    public static final String EVENT_ENJOYING_COSMETOLOGY_EXAM_CENTER_YES = "Clicked 'Enjoying App Exam Center?->Yes!'";
    public static final String EVENT_ENJOYING_COSMETOLOGY_EXAM_CENTER_NOT_REALLY = "Clicked 'Enjoying App Exam Center?->Not really'";

    public static final String EVENT_SAW_HOW_ABOUT_A_RATING_IN_STORE = "Saw 'How about a rating in the App Store then?'";
    public static final String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_OK_SURE = "Clicked 'How about a rating in the App Store then? -> Ok, sure'";
    public static final String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_NO_THANKS = "Clicked 'How about a rating in the App Store then? -> No, thanks'";

    public static final String EVENT_SAW_WOULD_YOU_MIND_GIVING_US_FEEDBACK = "Saw 'Would you mind giving us feedback?'";
    public static final String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_OK_SURE = "Clicked Would you mind giving us feedback?->Ok, sure'";
    public static final String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_NO_THANKS = "Clicked Would you mind giving us feedback?->No, thanks'";

    public static final String EVENT_CLICKED_ON_TAKE_ME_TO_APP_STORE = "Clicked on Take Me To The App Store";

    public static final int NOTIFICATION_TIME_DAY = 18;

    public static final String NOTIFICATION_PRESSED = "NOTIFICATION_PRESSED";
    /**
     * Unlike the keys around it, this value does not repeat its constant name. Code that needs the
     * channel id must read this constant instead of rebuilding the text from the name.
     */
    public static final String OREO_NOTIFICATION_CHANNEL = "Oreo";
    public static final String NOTIFICATION_KEY = "NOTIFICATION_KEY";
    public static final String NOTIFICATION_LAST_SHOWED_TIME = "NOTIFICATION_LAST_SHOWED_TIME";
    public static final String NOTIFICATION_FROM_BANNER_DISABLED = "NOTIFICATION_FROM_BANNER_DISABLED";

    public static final String PROMOTION_BANNER_VISIBILITY = "PROMOTION_BANNER_VISIBILITY";
    public static final String EXPLANATION_DIALOG_KEY = "EXPLANATION_DIALOG_KEY";

    public static final String SHOW_NOTIFICATION_ICON = "SHOW_NOTIFICATION_ICON";
    public static final String NOTIFICATION_SERVICE_TAG = "NOTIFICATION_SERVICE_TAG";

    /**
     * Unlike the key on the next line, this value is not its own constant name. The two strings
     * are independent, so changing one leaves the other untouched.
     */
    public static final String DATABASE_JSON_NAME = "DataBase";
    public static final String DATABASE_JSON_LAST_VERSION = "DATABASE_JSON_LAST_VERSION";

    //Emoji//
    public static final String CLAPPING_HAND = "\uD83D\uDC4F";
    /**
     * Each emoji constant here is a UTF-16 surrogate pair that shows as one symbol, yet length()
     * on it returns 2. Code that cuts strings by char index must not split such a pair.
     */
    public static final String BLOWING_KISS_FACE = "\uD83D\uDE18";
    public static final String GLOWING_STAR = "\uD83C\uDF1F";
    public static final String NERD_FACE = "\uD83D\uDE07";
    public static final String SPARKLING_HEART = "\uD83D\uDC96";
    public static final String SMILING_FACE_WITH_SUN_GLASS = "\uD83D\uDE0E";
    public static final String TWO_HEARTS = "\uD83D\uDC95";
    public static final String HUNDRED_NUMBER = "\uD83D\uDCAF";

}
