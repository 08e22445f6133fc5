/*
 * Prints the payment product ids as a numbered list, the subscription id, and the build version
 * and type. It then prints two store links for the app's own package id, followed by two for each
 * command-line argument in order.
 */
import com.synoLio.nailTechnician.BuildConfig;
import com.synoLio.nailTechnician.Constants;
import java.util.List;

/**
 * Uses the constants as a caller would: the product ids for a store query, the version, and store
 * links for the app's own package id and for each package id given as an argument.
 */
public class Example {

    public static void main(String[] args) {
        List<String> productIds = Constants.getPaymentProductIds();
        // Display numbers start at 1 while list indexes start at 0; an empty list prints no
        // numbered lines.
        for (int i = 0; i < productIds.size(); i++) {
            System.out.println((i + 1) + ". " + productIds.get(i));
        }
        System.out.println("subscription: " + Constants.getSubscriptionProductId());
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.BUILD_TYPE);

        printLinks(BuildConfig.APPLICATION_ID);
        for (String packageId : args) {
            printLinks(packageId);
        }
    }

    private static void printLinks(String packageId) {
        System.out.println(packageId + ":");
        // The id is appended bare, so each prefix must already end in its id parameter.
        System.out.println("  " + Constants.GOOGLE_PLAY_STORE_MARKET_URL_PREFIX + packageId);
        System.out.println("  " + Constants.GOOGLE_PLAY_STORE_URL_PREFIX + packageId);
    }
}
