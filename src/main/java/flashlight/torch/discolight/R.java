package flashlight.torch.discolight;

public final class R {
    public static final class anim {
        public static final int fadeout=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int blink=0x7f020001;
        public static final int btn_switch_off=0x7f020002;
        public static final int btn_switch_on=0x7f020003;
        public static final int camera=0x7f020004;
        public static final int check=0x7f020005;
        public static final int enterbutton=0x7f020006;
        public static final int enterscreen=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int loading=0x7f020009;
        public static final int screen1=0x7f02000a;
        public static final int screen2=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f0a000b;
        public static final int blink=0x7f0a0004;
        public static final int btnSwitch=0x7f0a0001;
        public static final int camera=0x7f0a0003;
        public static final int toggleButton=0x7f0a0002;
        public static final int enterButton=0x7f0a0009;
        public static final int myScreen=0x7f0a0000;
        public static final int progressBar1=0x7f0a000a;
        public static final int startAppBanner=0x7f0a0008;
        public static final int mySeekBar_B=0x7f0a0006;
        public static final int mySeekBar_G=0x7f0a0005;
        public static final int mySeekBar_R=0x7f0a0007;
    }
    public static final class layout {
        public static final int am=0x7f030000;
        public static final int ea=0x7f030001;
        public static final int ss=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int switch_in=0x7f050000;
        public static final int switch_out=0x7f050001;
    }
    public static final class string {
        public static final int accountName=0x7f070002;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
