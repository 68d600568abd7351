package flashlight.torch.discolight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
