import flashlight.torch.discolight.BuildConfig;
import flashlight.torch.discolight.R;

/** A caller of the constants: reads a few resource ids and the build flag. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.am      = 0x%08x%n", R.layout.am);
        System.out.printf("R.id.btnSwitch   = 0x%08x%n", R.id.btnSwitch);
        System.out.printf("R.raw.switch_in  = 0x%08x%n", R.raw.switch_in);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
