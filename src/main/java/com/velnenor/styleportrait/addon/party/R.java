package com.velnenor.styleportrait.addon.party;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int party_deco_landscape=0x7f030000;
        public static final int party_deco_portrait=0x7f030001;
        public static final int party_engine=0x7f030002;
        public static final int party_engine_base=0x7f030003;
        public static final int party_engine_blush=0x7f030004;
        public static final int party_engine_eye_makeup=0x7f030005;
        public static final int party_preview_breakdown_blush=0x7f030006;
        public static final int party_preview_breakdown_deco=0x7f030007;
        public static final int party_preview_breakdown_eye_makeup=0x7f030008;
        public static final int party_preview_overview_blush=0x7f030009;
        public static final int party_preview_overview_color_filter=0x7f03000a;
        public static final int party_preview_overview_combine=0x7f03000b;
        public static final int party_preview_overview_deco=0x7f03000c;
        public static final int party_preview_overview_eye_makeup=0x7f03000d;
        public static final int party_preview_overview_lip=0x7f03000e;
    }
    public static final class string {
        public static final int style_title=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
