/*
 * Holds the game's fixed Russian interface text as public static string arrays: dialog buttons,
 * main and pause menus, settings, help, tutorial and dialog messages, record table headers and
 * dish names. Some arrays are set in static blocks and others by field initializers. Java runs
 * these in source order when the class is first initialized, so every array is filled before
 * outside code can read it.
 */
package unnamed;

/**
 * all text used in game.
 */
public final class GameTextResources
{
    public static final String[] DIALOG_BUTTONS;

    public static final String[] MAIN_MENU_ITEMS;

    public static final String[] SETTINGS_ITEMS;

    /**
     * The three fields above are blank finals, so each must be assigned exactly once in this block
     * or the class will not compile.
     */
    static
    {
        DIALOG_BUTTONS = new String[] {"Открыть", "есть", "Ок", "Назад"};

        // Seven entries; the comma after the last one adds no empty element.
        MAIN_MENU_ITEMS = new String[]
        {
                "Играть",
                "Больше игр",
                "Рекорды",
                "Опции",
                "Помощь",
                "Автор",
                "Выход",
        };

        SETTINGS_ITEMS = new String[] {"Звук", "Болтать"};
    }

    /**
     * Four messages: a greeting, a failure line and two lines of encouragement.
     */
    public static final String[] HELP_TEXTS =
    {
            "Привет. Помогите мне осуществить мою мечту стать настоящим шеф-поваром.",
            "Неудача! Но настойчивость поможет выиграть!",
            "Очередной шаг в становлении мастера сделан. Но впереди ждут большие трудности!",
            "Не сдавайтесь! Вы в шаге от выигрыша!",
    };

    /**
     * Five tutorial steps: a greeting, the controls (up and down to pick, 5/OK to drop), sorting
     * matching ingredients, the timer bar at the top, and the closing line.
     */
    public static final String[] TUTORIAL_TEXTS =
    {
            "Я рада, что вы тут! Позвольте мне познакомить вас с игрой.",
            "Используйте клавиши вверх и вниз для выбора ингредиента на полке. Нажмите 5 /ОК, чтобы сбросить их с полки. Попробуйте.",
            "Сортирйуте и сбрасывайте одинаковые ингредиенты вниз. Однотипные отправятся в готовку, а разные вновь свалятся на полку.",
            "Шкала сверху это срок готовки блюда! Следите за ней.",
            "Обучение закончено. Вот так всё просто. Давайте поборемся за мою мечту!",
    };

    /**
     * Ten entries; the seventh is a long game description split into lines by embedded \n
     * characters.
     */
    public static final String[] DIALOG_TEXTS =
    {
            "Выйти из игры?",
            "Нужен звук?",
            "Удалить рекорды?",
            "Выйти в меню?",
            "Заново уровень?",
            "Сбросить прогресс?",
            "Пройдите курс обучения на шеф-повара. Помогите\nдевушке Уне осуществить\nсвою мечту. Скидывайте\nодинаковые ингредиенты\nклавишей 5/Ок с полок в\nнижнюю часть, чтобы\nприготовить разнообразные\nблюда. Следите за шкалой\nвремени, иначе проиграете.\nНастоящие повара готовят\nбыстро.",
            "Звук",
            "Сброс игры",
            "Рекорд"
    };

    public static final String[] PAUSE_MENU_ITEMS =
    {
            "Продолжить",
            "Рестарт",
            "Опции",
            "Помощь",
            "Выйти в меню"
    };

    public static final String[] RECORD_TABLE_COLUMNS;

    public static final String[] DISHES;

    /**
     * Runs after the inline initializers above it and assigns the two remaining blank finals.
     */
    static
    {
        RECORD_TABLE_COLUMNS = new String[]
        {
                "Время",
                "Очки",
                "Общий счет"
        };

        // Sixteen dish names.
        DISHES = new String[]
        {
                "Хот-дог",
                "Гамбургер",
                "Пюре",
                "Бутерброд",
                "Шашлык",
                "Тофу",
                "Салат",
                "свиные отбивные",
                "Курица",
                "Овощной суп",
                "Овощной рис",
                "Куриные крылышки",
                "Железный говядины",
                "Молоко",
                "Пицца",
                "Мясо ягнёнка",
        };
    }
}
