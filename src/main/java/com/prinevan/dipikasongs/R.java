package com.prinevan.dipikasongs;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int background=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int btn_blue=0x7f020003;
        public static final int dipika1=0x7f020004;
        public static final int dipika10=0x7f020005;
        public static final int dipika2=0x7f020006;
        public static final int dipika3=0x7f020007;
        public static final int dipika4=0x7f020008;
        public static final int dipika5=0x7f020009;
        public static final int dipika6=0x7f02000a;
        public static final int dipika7=0x7f02000b;
        public static final int dipika8=0x7f02000c;
        public static final int dipika9=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int image_bg=0x7f02000f;
        public static final int list_bg=0x7f020010;
        public static final int list_bg_hover=0x7f020011;
        public static final int list_selector=0x7f020012;
    }
    public static final class id {
        public static final int action_settings=0x7f08000c;
        public static final int adView=0x7f080006;
        public static final int artist=0x7f08000a;
        public static final int btnList=0x7f080004;
        public static final int duration=0x7f08000b;
        public static final int footer=0x7f080002;
        public static final int header=0x7f080003;
        public static final int list_image=0x7f080008;
        public static final int songList=0x7f080000;
        public static final int thumbnail=0x7f080007;
        public static final int title=0x7f080009;
        public static final int vsFooter=0x7f080001;
        public static final int youtube_view=0x7f080005;
    }
    public static final class layout {
        public static final int activity_list=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_video_show=0x7f030002;
        public static final int footer=0x7f030003;
        public static final int header=0x7f030004;
        public static final int list_row=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int song_list=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
