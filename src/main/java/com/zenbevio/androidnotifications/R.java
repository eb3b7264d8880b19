package com.zenbevio.androidnotifications;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int game_icon_large = 2131165320;
        public static final int game_icon_small = 2131165321;
        public static final int kit_icon_large = 2131165324;
        public static final int kit_icon_small = 2131165325;
        public static final int league_icon_large = 2131165326;
        public static final int league_icon_small = 2131165327;
    }
}
