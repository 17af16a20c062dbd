package com.solmera.inceptionwallpapers;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int main_1=0x7f020001;
        public static final int main_10=0x7f020002;
        public static final int main_11=0x7f020003;
        public static final int main_12=0x7f020004;
        public static final int main_13=0x7f020005;
        public static final int main_14=0x7f020006;
        public static final int main_2=0x7f020007;
        public static final int main_3=0x7f020008;
        public static final int main_4=0x7f020009;
        public static final int main_5=0x7f02000a;
        public static final int main_6=0x7f02000b;
        public static final int main_7=0x7f02000c;
        public static final int main_8=0x7f02000d;
        public static final int main_9=0x7f02000e;
    }
    public static final class id {
        public static final int adview=0x7f080005;
        public static final int body=0x7f080004;
        public static final int confirm=0x7f080002;
        public static final int layout_root=0x7f080000;
        public static final int menuHowTo=0x7f080009;
        public static final int menuPrefs=0x7f08000a;
        public static final int set_as_wallpaper=0x7f080006;
        public static final int share=0x7f080007;
        public static final int text=0x7f080001;
        public static final int thumbnails_wrapper=0x7f080008;
        public static final int zoomview=0x7f080003;
    }
    public static final class layout {
        public static final int first_time=0x7f030000;
        public static final int fullscreen_image=0x7f030001;
        public static final int how_to=0x7f030002;
        public static final int main=0x7f030003;
        public static final int set_wallpaper_activity=0x7f030004;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class raw {
        public static final int main=0x7f050000;
        public static final int on_cancel=0x7f050001;
        public static final int on_confirm=0x7f050002;
        public static final int on_item_selected_1=0x7f050003;
        public static final int on_item_selected_2=0x7f050004;
        public static final int on_success=0x7f050005;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int channel=0x7f060002;
        public static final int company_name=0x7f060004;
        public static final int error_accessing_sd_card=0x7f06000d;
        public static final int error_writing_to_sd_card=0x7f06000c;
        public static final int keywords=0x7f060001;
        public static final int number_of_images=0x7f060003;
        public static final int package_name=0x7f060005;
        public static final int set_as_wallpaper=0x7f060006;
        public static final int share=0x7f060007;
        public static final int toast_cancel=0x7f06000b;
        public static final int toast_success=0x7f06000a;
        public static final int wallpaper_dialog_message=0x7f060009;
        public static final int wallpaper_dialog_title=0x7f060008;
    }
    public static final class styleable {
        public static final int[] GalleryTheme={ 0x0101004c };
        public static final int GalleryTheme_android_galleryItemBackground=0;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
