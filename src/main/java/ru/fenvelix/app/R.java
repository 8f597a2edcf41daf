package ru.fenvelix.app;

/**
 * Упрощённая версия сгенерированного класса R.java.
 * Используемые ресурсы:
 *  - mipmap/*: значки приложения (различные сезонные варианты)
 *  - style/Theme_FenveLix: основной стиль приложения.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_spring = 0x7f0c0008;
        public static int ic_launcher_summer = 0x7f0c000a;
        public static int ic_launcher_autumn = 0x7f0c0001;
        public static int ic_launcher_winter = 0x7f0c000e;
        public static int ic_launcher_victory = 0x7f0c000c;
        public static int ic_launcher_flowers = 0x7f0c0005;
        public static int ic_launcher_default = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0007;
        public static int ic_launcher_spring_round = 0x7f0c0009;
        public static int ic_launcher_summer_round = 0x7f0c000b;
        public static int ic_launcher_autumn_round = 0x7f0c0002;
        public static int ic_launcher_winter_round = 0x7f0c000f;
        public static int ic_launcher_victory_round = 0x7f0c000d;
        public static int ic_launcher_flowers_round = 0x7f0c0006;
        public static int ic_launcher_default_round = 0x7f0c0004;
    }

    public static final class style {
        private style() {}
        public static int Theme_FenveLix = 0x7f0f010a;
    }
}
