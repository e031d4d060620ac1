/*
 * Holds a fixed catalogue of 314 skin entries. Each entry binds three values: a display label, an
 * integer resource ID from the Android-generated R.raw class, and a SkinType category. The
 * constructor stores all three once per constant when the enum class is initialized. After that
 * they are only read back through the three getters. Callers can reach entries through values(),
 * valueOf, switch or identity comparison. No call order is required and no mutable state is
 * shared, because nothing shown writes to the fields after construction.
 */
package com.valnevan.skinsforminecraft2;

/**
 * values() returns the constants in the order they are declared below, and that order also gives
 * each ordinal(): the first line is 0 and the last is 313. Moving, inserting or deleting a line
 * shifts the ordinal of every later constant. Any code that stores an ordinal or a position in
 * values() would then pick a different skin. Lookups by constant identity or by name() are
 * unaffected, because those depend on the identifier and not on position.
 */
public enum Skins {
    /**
     * The first block of constants uses descriptive identifiers rather than numeric suffixes.
     * SKIN_DANTDM is first, so its ordinal is 0, and the block runs up to SKIN_KELLY at ordinal
     * 16. name() on these returns the identifier, such as "SKIN_SKY", not the display label given
     * as the first argument.
     */
    SKIN_DANTDM("DanTDM", com.valnevan.skinsforminecraft2.R.raw.skin_dantdm, SkinType.YOUTUBE),
    SKIN_SKY("Sky", com.valnevan.skinsforminecraft2.R.raw.skin_sky, SkinType.YOUTUBE),
    SKIN_MUMBO_JUMBO("MumboJumbo", com.valnevan.skinsforminecraft2.R.raw.skin_mumbo_jumbo, SkinType.YOUTUBE),
    SKIN_STACYPLAYS("StacyPlays", com.valnevan.skinsforminecraft2.R.raw.skin_stacyplays, SkinType.YOUTUBE),
    SKIN_LITTLELIZARD("LittleLizard", com.valnevan.skinsforminecraft2.R.raw.skin_littlelizard, SkinType.YOUTUBE),
    SKIN_EXPLODINGTNT("ExplodingTNT", com.valnevan.skinsforminecraft2.R.raw.skin_explodingtnt, SkinType.YOUTUBE),
    SKIN_VIKKSTAR123("Vikkstar123", com.valnevan.skinsforminecraft2.R.raw.skin_vikkstar123, SkinType.YOUTUBE),
    SKIN_IBALLISTICSQUID("IBallisticSquid", com.valnevan.skinsforminecraft2.R.raw.skin_iballisticsquid, SkinType.YOUTUBE),
    SKIN_IHASCUPQUAKE("IHasCupQuake", com.valnevan.skinsforminecraft2.R.raw.skin_ihascupquake, SkinType.YOUTUBE),
    SKIN_JEROMEASF("Jerome ASF", com.valnevan.skinsforminecraft2.R.raw.skin_jeromeasf, SkinType.YOUTUBE),
    SKIN_STAMPYLONGHEAD("StampyLongHead", com.valnevan.skinsforminecraft2.R.raw.skin_stampylonghead, SkinType.YOUTUBE),
    SKIN_BAJAN_CANADIAN("Bajan Canadian", com.valnevan.skinsforminecraft2.R.raw.skin_bajan_canadian, SkinType.YOUTUBE),
    SKIN_SSUNDEE("SSundee", com.valnevan.skinsforminecraft2.R.raw.skin_ssundee, SkinType.YOUTUBE),
    SKIN_FURIOUS_DESTROYER("Furious Destroyer", com.valnevan.skinsforminecraft2.R.raw.skin_furious_destroyer, SkinType.YOUTUBE),
    SKIN_CAPTAINSPARKLEZ("Captain Sparklez", com.valnevan.skinsforminecraft2.R.raw.skin_captainsparklez, SkinType.YOUTUBE),
    SKIN_SYNHD("SynHD", com.valnevan.skinsforminecraft2.R.raw.skin_synhd, SkinType.YOUTUBE),
    SKIN_KELLY("Little Kelly", com.valnevan.skinsforminecraft2.R.raw.skin_kelly, SkinType.YOUTUBE),
    /**
     * Numeric suffixes are not positions. SKIN_2 comes after the seventeen identifier-named
     * constants, so its ordinal is 17, not 2. Code that needs an entry by its suffix must go
     * through the identifier, for example valueOf("SKIN_2"). Doing values()[2] on the suffix
     * number would return SKIN_MUMBO_JUMBO instead.
     */
    SKIN_2("Green Speakers Boy", com.valnevan.skinsforminecraft2.R.raw.skin_2, SkinType.BOY),
    SKIN_3("Modern Panda Jacket", com.valnevan.skinsforminecraft2.R.raw.skin_3, SkinType.GIRL),
    SKIN_4("Pink Pacifier Girl", com.valnevan.skinsforminecraft2.R.raw.skin_4, SkinType.GIRL),
    SKIN_5("Wolf Gal", com.valnevan.skinsforminecraft2.R.raw.skin_5, SkinType.GIRL),
    SKIN_6("PrestonPlayz", com.valnevan.skinsforminecraft2.R.raw.skin_6, SkinType.YOUTUBE),
    SKIN_7("Blue Hair Girl", com.valnevan.skinsforminecraft2.R.raw.skin_7, SkinType.GIRL),
    SKIN_8("The Lady of Lorien", com.valnevan.skinsforminecraft2.R.raw.skin_8, SkinType.GIRL),
    /**
     * SKIN_1 is declared after SKIN_8, so its ordinal is 24 while SKIN_8 is 23. Iterating values()
     * therefore does not visit suffixes in ascending order. Sorting by suffix would need the
     * number parsed out of name().
     */
    SKIN_1("Sample Studio", com.valnevan.skinsforminecraft2.R.raw.skin_1, SkinType.MOB),
    SKIN_9("Portal", com.valnevan.skinsforminecraft2.R.raw.skin_9, SkinType.GAME),
    /**
     * Suffixes skip values: there is no SKIN_12, and later gaps include 29, 31, 38, 53 and 63.
     * valueOf("SKIN_12") throws IllegalArgumentException rather than returning null. Code that
     * builds identifiers from a counter has to expect that failure.
     */
    SKIN_10("Neon Girl", com.valnevan.skinsforminecraft2.R.raw.skin_10, SkinType.GIRL),
    SKIN_11("Tomboy", com.valnevan.skinsforminecraft2.R.raw.skin_11, SkinType.GIRL),
    SKIN_13("Orange Sweatshirt", com.valnevan.skinsforminecraft2.R.raw.skin_13, SkinType.BOY),
    SKIN_14("Rainbow Hair", com.valnevan.skinsforminecraft2.R.raw.skin_14, SkinType.GIRL),
    SKIN_15("Cute Teen Girl", com.valnevan.skinsforminecraft2.R.raw.skin_15, SkinType.GIRL),
    SKIN_16("Blue Hair", com.valnevan.skinsforminecraft2.R.raw.skin_16, SkinType.GIRL),
    SKIN_17("Short Hair Brunette", com.valnevan.skinsforminecraft2.R.raw.skin_17, SkinType.GIRL),
    SKIN_18("PopularMMO", com.valnevan.skinsforminecraft2.R.raw.skin_18, SkinType.YOUTUBE),
    SKIN_19("Demon Teen", com.valnevan.skinsforminecraft2.R.raw.skin_19, SkinType.BOY),
    SKIN_20("Purple", com.valnevan.skinsforminecraft2.R.raw.skin_20, SkinType.GIRL),
    SKIN_21("Pink", com.valnevan.skinsforminecraft2.R.raw.skin_21, SkinType.GIRL),
    SKIN_22("Violet Warmth", com.valnevan.skinsforminecraft2.R.raw.skin_22, SkinType.GIRL),
    SKIN_23("Brunette Girl", com.valnevan.skinsforminecraft2.R.raw.skin_23, SkinType.GIRL),
    SKIN_24("Blue + Pink Hair", com.valnevan.skinsforminecraft2.R.raw.skin_24, SkinType.GIRL),
    SKIN_25("Summer Girl", com.valnevan.skinsforminecraft2.R.raw.skin_25, SkinType.GIRL),
    SKIN_26("Cute Flower Girl", com.valnevan.skinsforminecraft2.R.raw.skin_26, SkinType.GIRL),
    SKIN_27("Tomboy Cat girl", com.valnevan.skinsforminecraft2.R.raw.skin_27, SkinType.GIRL),
    SKIN_28("Galaxy Dragon", com.valnevan.skinsforminecraft2.R.raw.skin_28, SkinType.GIRL),
    SKIN_30("Ender Dude", com.valnevan.skinsforminecraft2.R.raw.skin_30, SkinType.BOY),
    SKIN_32("White + Black", com.valnevan.skinsforminecraft2.R.raw.skin_32, SkinType.GIRL),
    SKIN_33("TheKRZ", com.valnevan.skinsforminecraft2.R.raw.skin_33, SkinType.YOUTUBE),
    /**
     * This constant and SKIN_60 have display labels that differ only in letter case. A
     * case-insensitive search over getName() would match both, and a case-sensitive one would
     * match only one of them.
     */
    SKIN_34("Herobrine", com.valnevan.skinsforminecraft2.R.raw.skin_34, SkinType.MOB),
    SKIN_35("Cool Dragon Boy", com.valnevan.skinsforminecraft2.R.raw.skin_35, SkinType.BOY),
    SKIN_36("Toy Bonnie", com.valnevan.skinsforminecraft2.R.raw.skin_36, SkinType.GAME),
    SKIN_37("Pink Hair Girl", com.valnevan.skinsforminecraft2.R.raw.skin_37, SkinType.GIRL),
    SKIN_39("Katleyn", com.valnevan.skinsforminecraft2.R.raw.skin_39, SkinType.GIRL),
    SKIN_40("LDShadowlady", com.valnevan.skinsforminecraft2.R.raw.skin_40, SkinType.YOUTUBE),
    SKIN_41("Pink Dog", com.valnevan.skinsforminecraft2.R.raw.skin_41, SkinType.MOB),
    SKIN_42("Rainbow Shirt Girl", com.valnevan.skinsforminecraft2.R.raw.skin_42, SkinType.GIRL),
    SKIN_43("Dragon rider girl", com.valnevan.skinsforminecraft2.R.raw.skin_43, SkinType.GIRL),
    SKIN_44("Cooper", com.valnevan.skinsforminecraft2.R.raw.skin_44, SkinType.BOY),
    SKIN_45("Brunette", com.valnevan.skinsforminecraft2.R.raw.skin_45, SkinType.GIRL),
    SKIN_46("Cool Boy With Hoddie", com.valnevan.skinsforminecraft2.R.raw.skin_46, SkinType.BOY),
    SKIN_47("Cool Christmas dude", com.valnevan.skinsforminecraft2.R.raw.skin_47, SkinType.BOY),
    SKIN_48("Blonde Girl", com.valnevan.skinsforminecraft2.R.raw.skin_48, SkinType.GIRL),
    SKIN_49("Mint Green Girl", com.valnevan.skinsforminecraft2.R.raw.skin_49, SkinType.GIRL),
    SKIN_50("Black and white", com.valnevan.skinsforminecraft2.R.raw.skin_50, SkinType.GIRL),
    SKIN_51("Chibi HotDog", com.valnevan.skinsforminecraft2.R.raw.skin_51, SkinType.OTHER),
    SKIN_52("Cheerleader", com.valnevan.skinsforminecraft2.R.raw.skin_52, SkinType.GIRL),
    /**
     * The label "cute girl" appears unchanged on SKIN_54, SKIN_100 and SKIN_161, so getName()
     * cannot serve as a unique key. Building a map keyed by label would keep only one of the
     * three, depending on insertion order. The enum constant itself, or name(), is what tells them
     * apart.
     */
    SKIN_54("cute girl", com.valnevan.skinsforminecraft2.R.raw.skin_54, SkinType.GIRL),
    SKIN_55("Pink Tumblr Girl", com.valnevan.skinsforminecraft2.R.raw.skin_55, SkinType.GIRL),
    SKIN_56("Mark 2", com.valnevan.skinsforminecraft2.R.raw.skin_56, SkinType.BOY),
    SKIN_57("Blue 2", com.valnevan.skinsforminecraft2.R.raw.skin_57, SkinType.GIRL),
    /**
     * "Wolf Girl" is the exact label of SKIN_58, SKIN_216 and SKIN_476. SKIN_264 differs only by a
     * lowercase g, and SKIN_71 has "The Wolf girl". All of these are GIRL, so a filter by category
     * returns several entries that show the same or near-same text.
     */
    SKIN_58("Wolf Girl", com.valnevan.skinsforminecraft2.R.raw.skin_58, SkinType.GIRL),
    SKIN_59("Cute Girl 2", com.valnevan.skinsforminecraft2.R.raw.skin_59, SkinType.GIRL),
    SKIN_60("herobrine", com.valnevan.skinsforminecraft2.R.raw.skin_60, SkinType.MOB),
    SKIN_61("zoey", com.valnevan.skinsforminecraft2.R.raw.skin_61, SkinType.GIRL),
    SKIN_62("FNAF Foxy", com.valnevan.skinsforminecraft2.R.raw.skin_62, SkinType.GAME),
    SKIN_64("santagetta", com.valnevan.skinsforminecraft2.R.raw.skin_64, SkinType.GAME),
    SKIN_65("Rainbow Tumblr Girl", com.valnevan.skinsforminecraft2.R.raw.skin_65, SkinType.GIRL),
    SKIN_66("Cool Girl", com.valnevan.skinsforminecraft2.R.raw.skin_66, SkinType.GIRL),
    SKIN_67("panda girl", com.valnevan.skinsforminecraft2.R.raw.skin_67, SkinType.GIRL),
    SKIN_68("caitlin", com.valnevan.skinsforminecraft2.R.raw.skin_68, SkinType.GIRL),
    SKIN_70("Shower Girl", com.valnevan.skinsforminecraft2.R.raw.skin_70, SkinType.GIRL),
    SKIN_71("The Wolf girl", com.valnevan.skinsforminecraft2.R.raw.skin_71, SkinType.GIRL),
    SKIN_72("Flower girl", com.valnevan.skinsforminecraft2.R.raw.skin_72, SkinType.GIRL),
    /**
     * The category is set explicitly for each entry and is never derived from the label. Here the
     * label reads as a boy while the type is GIRL, and SKIN_133, whose label differs only in case,
     * carries MOB. Any grouping must read getSkinType() rather than infer a category from
     * getName().
     */
    SKIN_73("Slime Boy", com.valnevan.skinsforminecraft2.R.raw.skin_73, SkinType.GIRL),
    SKIN_76("CUTE", com.valnevan.skinsforminecraft2.R.raw.skin_76, SkinType.GIRL),
    SKIN_79("gladiator", com.valnevan.skinsforminecraft2.R.raw.skin_79, SkinType.OTHER),
    SKIN_80("Cute Girl", com.valnevan.skinsforminecraft2.R.raw.skin_80, SkinType.GIRL),
    SKIN_81("Gamer Girl OwO 12321", com.valnevan.skinsforminecraft2.R.raw.skin_81, SkinType.GIRL),
    SKIN_82("Wither Business man", com.valnevan.skinsforminecraft2.R.raw.skin_82, SkinType.MOB),
    SKIN_83("Winter Girl", com.valnevan.skinsforminecraft2.R.raw.skin_83, SkinType.GIRL),
    SKIN_84("Sugar Puff Cutie Omg Ples", com.valnevan.skinsforminecraft2.R.raw.skin_84, SkinType.GIRL),
    SKIN_85("Purple Aphmau Edit", com.valnevan.skinsforminecraft2.R.raw.skin_85, SkinType.YOUTUBE),
    SKIN_86("TurtleCraft98", com.valnevan.skinsforminecraft2.R.raw.skin_86, SkinType.YOUTUBE),
    /**
     * SKIN_97 is labelled "girl", while SKIN_98 and SKIN_121 both carry "Girl". That gives three
     * entries whose labels match ignoring case, all in the GIRL category.
     */
    SKIN_87("Blue Panda Girl", com.valnevan.skinsforminecraft2.R.raw.skin_87, SkinType.GIRL),
    SKIN_88("Bleu Slime Boy", com.valnevan.skinsforminecraft2.R.raw.skin_88, SkinType.MOB),
    SKIN_89("Pastel Sunset Girl", com.valnevan.skinsforminecraft2.R.raw.skin_89, SkinType.GIRL),
    SKIN_90("Flower Power", com.valnevan.skinsforminecraft2.R.raw.skin_90, SkinType.GIRL),
    SKIN_91("Sydney", com.valnevan.skinsforminecraft2.R.raw.skin_91, SkinType.GIRL),
    SKIN_92("Ellieso", com.valnevan.skinsforminecraft2.R.raw.skin_92, SkinType.GIRL),
    SKIN_93("CheerLeader", com.valnevan.skinsforminecraft2.R.raw.skin_93, SkinType.GIRL),
    SKIN_94("The Lolly Pop", com.valnevan.skinsforminecraft2.R.raw.skin_94, SkinType.GIRL),
    SKIN_95("Squiddnugget in a Hoodie", com.valnevan.skinsforminecraft2.R.raw.skin_95, SkinType.MOB),
    SKIN_96("Katniss everdeen", com.valnevan.skinsforminecraft2.R.raw.skin_96, SkinType.GIRL),
    SKIN_97("girl", com.valnevan.skinsforminecraft2.R.raw.skin_97, SkinType.GIRL),
    SKIN_98("Girl", com.valnevan.skinsforminecraft2.R.raw.skin_98, SkinType.GIRL),
    SKIN_99("assassin girl", com.valnevan.skinsforminecraft2.R.raw.skin_99, SkinType.GIRL),
    SKIN_100("cute girl", com.valnevan.skinsforminecraft2.R.raw.skin_100, SkinType.GIRL),
    SKIN_101("casual emerald girl", com.valnevan.skinsforminecraft2.R.raw.skin_101, SkinType.GIRL),
    SKIN_102("Some girl", com.valnevan.skinsforminecraft2.R.raw.skin_102, SkinType.GIRL),
    SKIN_103("Aphmau Fanfic", com.valnevan.skinsforminecraft2.R.raw.skin_103, SkinType.YOUTUBE),
    SKIN_104("Cat Boy", com.valnevan.skinsforminecraft2.R.raw.skin_104, SkinType.BOY),
    SKIN_105("Golden Freddy", com.valnevan.skinsforminecraft2.R.raw.skin_105, SkinType.GAME),
    SKIN_106("Halo blue spartan", com.valnevan.skinsforminecraft2.R.raw.skin_106, SkinType.GAME),
    SKIN_107("Chica guapa", com.valnevan.skinsforminecraft2.R.raw.skin_107, SkinType.GIRL),
    SKIN_108("CANDY", com.valnevan.skinsforminecraft2.R.raw.skin_108, SkinType.GIRL),
    SKIN_109("Popularmmos", com.valnevan.skinsforminecraft2.R.raw.skin_109, SkinType.YOUTUBE),
    SKIN_110("Popcorn Girl", com.valnevan.skinsforminecraft2.R.raw.skin_110, SkinType.GIRL),
    SKIN_111("Flower Girl", com.valnevan.skinsforminecraft2.R.raw.skin_111, SkinType.GIRL),
    SKIN_112("plaid girl", com.valnevan.skinsforminecraft2.R.raw.skin_112, SkinType.GIRL),
    SKIN_113("Rainbow boy", com.valnevan.skinsforminecraft2.R.raw.skin_113, SkinType.BOY),
    SKIN_114("rose girl", com.valnevan.skinsforminecraft2.R.raw.skin_114, SkinType.GIRL),
    SKIN_115("DJ SPARKLES", com.valnevan.skinsforminecraft2.R.raw.skin_115, SkinType.OTHER),
    SKIN_116("bunny girl", com.valnevan.skinsforminecraft2.R.raw.skin_116, SkinType.GIRL),
    SKIN_117("the puppet", com.valnevan.skinsforminecraft2.R.raw.skin_117, SkinType.OTHER),
    SKIN_118("Gamer", com.valnevan.skinsforminecraft2.R.raw.skin_118, SkinType.BOY),
    SKIN_119("colorful girl", com.valnevan.skinsforminecraft2.R.raw.skin_119, SkinType.GIRL),
    SKIN_120("Orynge Skin Version 2", com.valnevan.skinsforminecraft2.R.raw.skin_120, SkinType.BOY),
    SKIN_121("Girl", com.valnevan.skinsforminecraft2.R.raw.skin_121, SkinType.GIRL),
    SKIN_122("The Flower Headband", com.valnevan.skinsforminecraft2.R.raw.skin_122, SkinType.GIRL),
    SKIN_123("Summer Cutie", com.valnevan.skinsforminecraft2.R.raw.skin_123, SkinType.GIRL),
    SKIN_124("creeper", com.valnevan.skinsforminecraft2.R.raw.skin_124, SkinType.MOB),
    SKIN_125("Magical Unicorn", com.valnevan.skinsforminecraft2.R.raw.skin_125, SkinType.GIRL),
    SKIN_126("SnowyOWl", com.valnevan.skinsforminecraft2.R.raw.skin_126, SkinType.MOB),
    SKIN_127("White Capitain", com.valnevan.skinsforminecraft2.R.raw.skin_127, SkinType.GIRL),
    SKIN_128("New Year Girl", com.valnevan.skinsforminecraft2.R.raw.skin_128, SkinType.GIRL),
    SKIN_129("Generic Girl", com.valnevan.skinsforminecraft2.R.raw.skin_129, SkinType.GIRL),
    SKIN_130("Onxdra", com.valnevan.skinsforminecraft2.R.raw.skin_130, SkinType.OTHER),
    SKIN_131("cute flower girl 20 likes", com.valnevan.skinsforminecraft2.R.raw.skin_131, SkinType.GIRL),
    SKIN_132("unicorn girl", com.valnevan.skinsforminecraft2.R.raw.skin_132, SkinType.GIRL),
    SKIN_133("slime boy", com.valnevan.skinsforminecraft2.R.raw.skin_133, SkinType.MOB),
    SKIN_134("pikachu onsie boy", com.valnevan.skinsforminecraft2.R.raw.skin_134, SkinType.BOY),
    /**
     * SKIN_135 and SKIN_303 share the label "coolboy" but have different categories, BOY here and
     * MOB there. A label-based lookup could return either, and the category it reports would
     * depend on which one was found.
     */
    SKIN_135("coolboy", com.valnevan.skinsforminecraft2.R.raw.skin_135, SkinType.BOY),
    SKIN_136("Angel Queen", com.valnevan.skinsforminecraft2.R.raw.skin_136, SkinType.GIRL),
    SKIN_137("My Skin Edit", com.valnevan.skinsforminecraft2.R.raw.skin_137, SkinType.GIRL),
    SKIN_138("Villager me", com.valnevan.skinsforminecraft2.R.raw.skin_138, SkinType.GIRL),
    SKIN_139("Vampire Queen", com.valnevan.skinsforminecraft2.R.raw.skin_139, SkinType.GIRL),
    SKIN_140("Cute Emo Girl", com.valnevan.skinsforminecraft2.R.raw.skin_140, SkinType.GIRL),
    SKIN_141("winter girl lol", com.valnevan.skinsforminecraft2.R.raw.skin_141, SkinType.GIRL),
    SKIN_142("Lily - OC Series", com.valnevan.skinsforminecraft2.R.raw.skin_142, SkinType.GIRL),
    SKIN_143("Teal Guy", com.valnevan.skinsforminecraft2.R.raw.skin_143, SkinType.BOY),
    SKIN_144("Skater Girl", com.valnevan.skinsforminecraft2.R.raw.skin_144, SkinType.GIRL),
    SKIN_146("Blue emo girl", com.valnevan.skinsforminecraft2.R.raw.skin_146, SkinType.GIRL),
    SKIN_147("Orynge Skin", com.valnevan.skinsforminecraft2.R.raw.skin_147, SkinType.BOY),
    SKIN_148("CreeperGangster", com.valnevan.skinsforminecraft2.R.raw.skin_148, SkinType.MOB),
    SKIN_149("Mine Perfect", com.valnevan.skinsforminecraft2.R.raw.skin_149, SkinType.GIRL),
    SKIN_150("Snow Day girl", com.valnevan.skinsforminecraft2.R.raw.skin_150, SkinType.GIRL),
    SKIN_151("Archer", com.valnevan.skinsforminecraft2.R.raw.skin_151, SkinType.GIRL),
    SKIN_152("Quibbless camo", com.valnevan.skinsforminecraft2.R.raw.skin_152, SkinType.GIRL),
    SKIN_153("Cat Girl", com.valnevan.skinsforminecraft2.R.raw.skin_153, SkinType.GIRL),
    SKIN_154("Edit x4", com.valnevan.skinsforminecraft2.R.raw.skin_154, SkinType.GIRL),
    SKIN_155("Ender-spirit", com.valnevan.skinsforminecraft2.R.raw.skin_155, SkinType.OTHER),
    SKIN_156("Dream Me", com.valnevan.skinsforminecraft2.R.raw.skin_156, SkinType.GIRL),
    SKIN_157("Wietse coole skin", com.valnevan.skinsforminecraft2.R.raw.skin_157, SkinType.BOY),
    SKIN_158("Albinism Awareness", com.valnevan.skinsforminecraft2.R.raw.skin_158, SkinType.GIRL),
    SKIN_159("Diamond Girl", com.valnevan.skinsforminecraft2.R.raw.skin_159, SkinType.GIRL),
    SKIN_160("Winter Girl", com.valnevan.skinsforminecraft2.R.raw.skin_160, SkinType.GIRL),
    SKIN_161("cute girl", com.valnevan.skinsforminecraft2.R.raw.skin_161, SkinType.GIRL),
    SKIN_162("yellow bridesmade", com.valnevan.skinsforminecraft2.R.raw.skin_162, SkinType.GIRL),
    SKIN_163("Purple Panda Girl", com.valnevan.skinsforminecraft2.R.raw.skin_163, SkinType.GIRL),
    SKIN_164("we", com.valnevan.skinsforminecraft2.R.raw.skin_164, SkinType.GIRL),
    SKIN_165("George", com.valnevan.skinsforminecraft2.R.raw.skin_165, SkinType.BOY),
    SKIN_166("Darth Vader Girl", com.valnevan.skinsforminecraft2.R.raw.skin_166, SkinType.GIRL),
    SKIN_167("Camacow Pink Cat", com.valnevan.skinsforminecraft2.R.raw.skin_167, SkinType.GIRL),
    /**
     * The label argument is free text with no length or format rule in this enum. Entries here
     * range from three characters to long phrases. Labels elsewhere include digits, hyphens, plus
     * signs and mixed case, so any display code must handle arbitrary strings.
     */
    SKIN_168("tdm", com.valnevan.skinsforminecraft2.R.raw.skin_168, SkinType.YOUTUBE),
    SKIN_169("panda girl", com.valnevan.skinsforminecraft2.R.raw.skin_169, SkinType.GIRL),
    SKIN_170("Fire boy", com.valnevan.skinsforminecraft2.R.raw.skin_170, SkinType.BOY),
    SKIN_171("Boy", com.valnevan.skinsforminecraft2.R.raw.skin_171, SkinType.BOY),
    SKIN_172("Summer kitty", com.valnevan.skinsforminecraft2.R.raw.skin_172, SkinType.GIRL),
    SKIN_174("jcr", com.valnevan.skinsforminecraft2.R.raw.skin_174, SkinType.BOY),
    SKIN_175("TheDragonLady", com.valnevan.skinsforminecraft2.R.raw.skin_175, SkinType.YOUTUBE),
    SKIN_177("MEDONTUSEPLZ", com.valnevan.skinsforminecraft2.R.raw.skin_177, SkinType.BOY),
    SKIN_178("PlayerOne", com.valnevan.skinsforminecraft2.R.raw.skin_178, SkinType.BOY),
    SKIN_179("cool girl loves cupcakes", com.valnevan.skinsforminecraft2.R.raw.skin_179, SkinType.GIRL),
    SKIN_181("CUBS FANATIC", com.valnevan.skinsforminecraft2.R.raw.skin_181, SkinType.BOY),
    /**
     * After SKIN_181 at ordinal 182 the suffix jumps to 211, yet SKIN_211 has ordinal 183. The gap
     * of 29 in suffixes leaves ordinals contiguous. Ordinals are always dense from 0 to 313,
     * whatever the suffixes do.
     */
    SKIN_211("Tony Stark", com.valnevan.skinsforminecraft2.R.raw.skin_211, SkinType.BOY),
    SKIN_212("DanTDM 1 Fan", com.valnevan.skinsforminecraft2.R.raw.skin_212, SkinType.BOY),
    SKIN_213("Diamondboy cool boy", com.valnevan.skinsforminecraft2.R.raw.skin_213, SkinType.BOY),
    SKIN_214("purple creeper", com.valnevan.skinsforminecraft2.R.raw.skin_214, SkinType.GIRL),
    SKIN_215("DERPY UNICORN", com.valnevan.skinsforminecraft2.R.raw.skin_215, SkinType.GIRL),
    SKIN_216("Wolf Girl", com.valnevan.skinsforminecraft2.R.raw.skin_216, SkinType.GIRL),
    SKIN_218("The Blind Eye Assassin", com.valnevan.skinsforminecraft2.R.raw.skin_218, SkinType.GIRL),
    SKIN_219("Hipster", com.valnevan.skinsforminecraft2.R.raw.skin_219, SkinType.GIRL),
    SKIN_220("Vampire", com.valnevan.skinsforminecraft2.R.raw.skin_220, SkinType.GIRL),
    SKIN_221("edited", com.valnevan.skinsforminecraft2.R.raw.skin_221, SkinType.GIRL),
    SKIN_222("danTDM Girl", com.valnevan.skinsforminecraft2.R.raw.skin_222, SkinType.GIRL),
    SKIN_223("DiamondPandaMC", com.valnevan.skinsforminecraft2.R.raw.skin_223, SkinType.GIRL),
    SKIN_224("cute girl skin", com.valnevan.skinsforminecraft2.R.raw.skin_224, SkinType.GIRL),
    SKIN_226("Wither sickness", com.valnevan.skinsforminecraft2.R.raw.skin_226, SkinType.BOY),
    SKIN_227("Girl TDM", com.valnevan.skinsforminecraft2.R.raw.skin_227, SkinType.GIRL),
    SKIN_228("Dino Aphmau Pjs", com.valnevan.skinsforminecraft2.R.raw.skin_228, SkinType.GIRL),
    SKIN_230("Link", com.valnevan.skinsforminecraft2.R.raw.skin_230, SkinType.GAME),
    SKIN_231("Enderman Verde", com.valnevan.skinsforminecraft2.R.raw.skin_231, SkinType.MOB),
    SKIN_232("Zane fixed Eyes", com.valnevan.skinsforminecraft2.R.raw.skin_232, SkinType.BOY),
    SKIN_235("Aron", com.valnevan.skinsforminecraft2.R.raw.skin_235, SkinType.BOY),
    SKIN_236("Puppet", com.valnevan.skinsforminecraft2.R.raw.skin_236, SkinType.OTHER),
    SKIN_237("Black and White Kitty Cat Edited", com.valnevan.skinsforminecraft2.R.raw.skin_237, SkinType.GIRL),
    SKIN_238("Shawn Mendes Flannel Girl", com.valnevan.skinsforminecraft2.R.raw.skin_238, SkinType.GIRL),
    SKIN_239("Toy Bonnie Edit", com.valnevan.skinsforminecraft2.R.raw.skin_239, SkinType.GAME),
    SKIN_240("Ender GirlTDM Star Wars", com.valnevan.skinsforminecraft2.R.raw.skin_240, SkinType.GIRL),
    SKIN_241("OllieGamerZ edit", com.valnevan.skinsforminecraft2.R.raw.skin_241, SkinType.GIRL),
    SKIN_242("Aron as a female edit", com.valnevan.skinsforminecraft2.R.raw.skin_242, SkinType.GIRL),
    SKIN_243("elsa", com.valnevan.skinsforminecraft2.R.raw.skin_243, SkinType.GIRL),
    SKIN_244("Vegetta Nochevieja", com.valnevan.skinsforminecraft2.R.raw.skin_244, SkinType.YOUTUBE),
    SKIN_245("samgladiator", com.valnevan.skinsforminecraft2.R.raw.skin_245, SkinType.BOY),
    SKIN_246("blond girl", com.valnevan.skinsforminecraft2.R.raw.skin_246, SkinType.GIRL),
    SKIN_247("Vegetta777", com.valnevan.skinsforminecraft2.R.raw.skin_247, SkinType.BOY),
    SKIN_248("Goku", com.valnevan.skinsforminecraft2.R.raw.skin_248, SkinType.BOY),
    SKIN_249("Star Wars- Rey", com.valnevan.skinsforminecraft2.R.raw.skin_249, SkinType.GIRL),
    SKIN_250("Elsa", com.valnevan.skinsforminecraft2.R.raw.skin_250, SkinType.GIRL),
    SKIN_251("Personal", com.valnevan.skinsforminecraft2.R.raw.skin_251, SkinType.GIRL),
    SKIN_252("Kakashi Hatake", com.valnevan.skinsforminecraft2.R.raw.skin_252, SkinType.GIRL),
    SKIN_253("ice wolf girl", com.valnevan.skinsforminecraft2.R.raw.skin_253, SkinType.GIRL),
    SKIN_254("Boy Ghost", com.valnevan.skinsforminecraft2.R.raw.skin_254, SkinType.GIRL),
    SKIN_256("MAX", com.valnevan.skinsforminecraft2.R.raw.skin_256, SkinType.GIRL),
    SKIN_257("Pink Bridesmaid", com.valnevan.skinsforminecraft2.R.raw.skin_257, SkinType.GIRL),
    SKIN_258("Cute Overalls Skin", com.valnevan.skinsforminecraft2.R.raw.skin_258, SkinType.GIRL),
    SKIN_259("face", com.valnevan.skinsforminecraft2.R.raw.skin_259, SkinType.GIRL),
    SKIN_260("blue assassin", com.valnevan.skinsforminecraft2.R.raw.skin_260, SkinType.BOY),
    SKIN_261("Cute Chibi Girl Edit", com.valnevan.skinsforminecraft2.R.raw.skin_261, SkinType.GIRL),
    SKIN_262("Skinny Ripped Jeans", com.valnevan.skinsforminecraft2.R.raw.skin_262, SkinType.GIRL),
    SKIN_263("dsfefsd", com.valnevan.skinsforminecraft2.R.raw.skin_263, SkinType.BOY),
    SKIN_264("Wolf girl", com.valnevan.skinsforminecraft2.R.raw.skin_264, SkinType.GIRL),
    SKIN_265("plaid", com.valnevan.skinsforminecraft2.R.raw.skin_265, SkinType.GIRL),
    /**
     * Labels can be a single letter, as here and with SKIN_489. Code that truncates or abbreviates
     * labels has to cope with very short values as well as long ones.
     */
    SKIN_266("e", com.valnevan.skinsforminecraft2.R.raw.skin_266, SkinType.GIRL),
    SKIN_270("5 Star General", com.valnevan.skinsforminecraft2.R.raw.skin_270, SkinType.BOY),
    SKIN_274("Slaip", com.valnevan.skinsforminecraft2.R.raw.skin_274, SkinType.BOY),
    SKIN_282("skin PlayerEight Armor green", com.valnevan.skinsforminecraft2.R.raw.skin_282, SkinType.BOY),
    SKIN_298("nikolas", com.valnevan.skinsforminecraft2.R.raw.skin_298, SkinType.BOY),
    SKIN_300("Blue Mask", com.valnevan.skinsforminecraft2.R.raw.skin_300, SkinType.BOY),
    /**
     * Second of the two "coolboy" entries, here categorized as MOB. Its ordinal is 238, because it
     * sits on the 239th constant line.
     */
    SKIN_303("coolboy", com.valnevan.skinsforminecraft2.R.raw.skin_303, SkinType.MOB),
    SKIN_307("Cat Boy", com.valnevan.skinsforminecraft2.R.raw.skin_307, SkinType.BOY),
    SKIN_308("Diamond Duck", com.valnevan.skinsforminecraft2.R.raw.skin_308, SkinType.BOY),
    SKIN_314("scarf boy", com.valnevan.skinsforminecraft2.R.raw.skin_314, SkinType.BOY),
    SKIN_320("from my brother", com.valnevan.skinsforminecraft2.R.raw.skin_320, SkinType.MOB),
    SKIN_321("AWESOMENESS", com.valnevan.skinsforminecraft2.R.raw.skin_321, SkinType.BOY),
    SKIN_334("PlayerSeven", com.valnevan.skinsforminecraft2.R.raw.skin_334, SkinType.BOY),
    SKIN_335("Dante Recolor", com.valnevan.skinsforminecraft2.R.raw.skin_335, SkinType.BOY),
    SKIN_336("Squat Throb", com.valnevan.skinsforminecraft2.R.raw.skin_336, SkinType.BOY),
    SKIN_337("Herobrine gamer", com.valnevan.skinsforminecraft2.R.raw.skin_337, SkinType.BOY),
    SKIN_350("smart dog", com.valnevan.skinsforminecraft2.R.raw.skin_350, SkinType.MOB),
    SKIN_351("MINE", com.valnevan.skinsforminecraft2.R.raw.skin_351, SkinType.BOY),
    SKIN_352("Bandanna Girl", com.valnevan.skinsforminecraft2.R.raw.skin_352, SkinType.GIRL),
    SKIN_353("PlayerNine 3", com.valnevan.skinsforminecraft2.R.raw.skin_353, SkinType.BOY),
    SKIN_355("Dino girl green", com.valnevan.skinsforminecraft2.R.raw.skin_355, SkinType.GIRL),
    SKIN_356("Freddy Fazbear", com.valnevan.skinsforminecraft2.R.raw.skin_356, SkinType.GIRL),
    SKIN_357("for miranda", com.valnevan.skinsforminecraft2.R.raw.skin_357, SkinType.GIRL),
    SKIN_358("jngb", com.valnevan.skinsforminecraft2.R.raw.skin_358, SkinType.GIRL),
    SKIN_360("fixed good green girl", com.valnevan.skinsforminecraft2.R.raw.skin_360, SkinType.GIRL),
    SKIN_361("Pretty Autumn Girl", com.valnevan.skinsforminecraft2.R.raw.skin_361, SkinType.GIRL),
    SKIN_362("Flower crown girl", com.valnevan.skinsforminecraft2.R.raw.skin_362, SkinType.GIRL),
    SKIN_363("Derp rainbow", com.valnevan.skinsforminecraft2.R.raw.skin_363, SkinType.GIRL),
    SKIN_364("candy floss girl", com.valnevan.skinsforminecraft2.R.raw.skin_364, SkinType.GIRL),
    SKIN_366("Oreo Girl", com.valnevan.skinsforminecraft2.R.raw.skin_366, SkinType.GIRL),
    SKIN_367("For mah Cousin", com.valnevan.skinsforminecraft2.R.raw.skin_367, SkinType.BOY),
    SKIN_368("ice PvP boy", com.valnevan.skinsforminecraft2.R.raw.skin_368, SkinType.BOY),
    SKIN_369("Aaron", com.valnevan.skinsforminecraft2.R.raw.skin_369, SkinType.BOY),
    SKIN_370("Man", com.valnevan.skinsforminecraft2.R.raw.skin_370, SkinType.BOY),
    SKIN_373("turtle king", com.valnevan.skinsforminecraft2.R.raw.skin_373, SkinType.MOB),
    SKIN_379("Dinosaur boy", com.valnevan.skinsforminecraft2.R.raw.skin_379, SkinType.BOY),
    SKIN_387("PlayerThree 2", com.valnevan.skinsforminecraft2.R.raw.skin_387, SkinType.BOY),
    SKIN_395("ad4t", com.valnevan.skinsforminecraft2.R.raw.skin_395, SkinType.GIRL),
    SKIN_397("Edited", com.valnevan.skinsforminecraft2.R.raw.skin_397, SkinType.BOY),
    /**
     * SKIN_171 and this constant share the label "Boy" and the category BOY. SKIN_461 and SKIN_483
     * likewise share "Cool Boy" with BOY, so such pairs cannot be told apart from label and
     * category alone.
     */
    SKIN_399("Boy", com.valnevan.skinsforminecraft2.R.raw.skin_399, SkinType.BOY),
    SKIN_401("Big green 2", com.valnevan.skinsforminecraft2.R.raw.skin_401, SkinType.BOY),
    SKIN_402("PlayerFour", com.valnevan.skinsforminecraft2.R.raw.skin_402, SkinType.BOY),
    SKIN_404("PlayerThree", com.valnevan.skinsforminecraft2.R.raw.skin_404, SkinType.BOY),
    SKIN_405("Blue Castle Crashers", com.valnevan.skinsforminecraft2.R.raw.skin_405, SkinType.OTHER),
    SKIN_408("Foxy Fan", com.valnevan.skinsforminecraft2.R.raw.skin_408, SkinType.BOY),
    SKIN_413("water and fire cat girl", com.valnevan.skinsforminecraft2.R.raw.skin_413, SkinType.GIRL),
    SKIN_415("Titanio", com.valnevan.skinsforminecraft2.R.raw.skin_415, SkinType.BOY),
    SKIN_417("Red Team Assassin", com.valnevan.skinsforminecraft2.R.raw.skin_417, SkinType.BOY),
    SKIN_419("Male Guard", com.valnevan.skinsforminecraft2.R.raw.skin_419, SkinType.BOY),
    SKIN_421("Lakers Fan", com.valnevan.skinsforminecraft2.R.raw.skin_421, SkinType.BOY),
    SKIN_425("Galaxy Fox", com.valnevan.skinsforminecraft2.R.raw.skin_425, SkinType.BOY),
    SKIN_426("frost", com.valnevan.skinsforminecraft2.R.raw.skin_426, SkinType.BOY),
    SKIN_429("PlayerTwo", com.valnevan.skinsforminecraft2.R.raw.skin_429, SkinType.BOY),
    SKIN_432("Me swimming", com.valnevan.skinsforminecraft2.R.raw.skin_432, SkinType.BOY),
    SKIN_433("me", com.valnevan.skinsforminecraft2.R.raw.skin_433, SkinType.BOY),
    SKIN_434("Craft Men", com.valnevan.skinsforminecraft2.R.raw.skin_434, SkinType.BOY),
    SKIN_435("Last Fixed Version of Green Gamer", com.valnevan.skinsforminecraft2.R.raw.skin_435, SkinType.BOY),
    SKIN_436("destroyer", com.valnevan.skinsforminecraft2.R.raw.skin_436, SkinType.BOY),
    SKIN_439("Xabier edit", com.valnevan.skinsforminecraft2.R.raw.skin_439, SkinType.BOY),
    SKIN_442("Modern Tartaros 3 Hand Remake", com.valnevan.skinsforminecraft2.R.raw.skin_442, SkinType.BOY),
    SKIN_446("piros", com.valnevan.skinsforminecraft2.R.raw.skin_446, SkinType.BOY),
    SKIN_454("PlayerSix", com.valnevan.skinsforminecraft2.R.raw.skin_454, SkinType.BOY),
    SKIN_461("Cool Boy", com.valnevan.skinsforminecraft2.R.raw.skin_461, SkinType.BOY),
    SKIN_467("frertr", com.valnevan.skinsforminecraft2.R.raw.skin_467, SkinType.BOY),
    SKIN_468("gsegeegwgew", com.valnevan.skinsforminecraft2.R.raw.skin_468, SkinType.BOY),
    SKIN_469("Toxe reload nex", com.valnevan.skinsforminecraft2.R.raw.skin_469, SkinType.BOY),
    SKIN_470("testerad", com.valnevan.skinsforminecraft2.R.raw.skin_470, SkinType.BOY),
    SKIN_471("Tarzan", com.valnevan.skinsforminecraft2.R.raw.skin_471, SkinType.BOY),
    SKIN_473("Death wizard", com.valnevan.skinsforminecraft2.R.raw.skin_473, SkinType.OTHER),
    SKIN_474("serbien nik", com.valnevan.skinsforminecraft2.R.raw.skin_474, SkinType.BOY),
    SKIN_475("creeper swat skin", com.valnevan.skinsforminecraft2.R.raw.skin_475, SkinType.BOY),
    SKIN_476("Wolf Girl", com.valnevan.skinsforminecraft2.R.raw.skin_476, SkinType.GIRL),
    SKIN_478("All-American girl", com.valnevan.skinsforminecraft2.R.raw.skin_478, SkinType.GIRL),
    SKIN_479("Prince", com.valnevan.skinsforminecraft2.R.raw.skin_479, SkinType.BOY),
    SKIN_481("Cute girl", com.valnevan.skinsforminecraft2.R.raw.skin_481, SkinType.GIRL),
    SKIN_483("Cool Boy", com.valnevan.skinsforminecraft2.R.raw.skin_483, SkinType.BOY),
    SKIN_486("Skin for a Friend", com.valnevan.skinsforminecraft2.R.raw.skin_486, SkinType.BOY),
    SKIN_489("m", com.valnevan.skinsforminecraft2.R.raw.skin_489, SkinType.GIRL),
    SKIN_494("Flaming Hands Boy", com.valnevan.skinsforminecraft2.R.raw.skin_494, SkinType.BOY),
    SKIN_498("PlayerFive", com.valnevan.skinsforminecraft2.R.raw.skin_498, SkinType.BOY),
    SKIN_499("Sam Gladiator Cop", com.valnevan.skinsforminecraft2.R.raw.skin_499, SkinType.BOY),
    /**
     * Last constant, ordinal 313, so values().length is 314. The trailing comma is legal in a Java
     * enum constant list. A new entry can be added as a line of its own before the semicolon, and
     * only then does it take the highest ordinal without shifting the others.
     */
    SKIN_500("Derpy DanTDM", com.valnevan.skinsforminecraft2.R.raw.skin_500, SkinType.BOY),
    /**
     * This semicolon ends the constant list and is required because fields and a constructor
     * follow. Without it the compiler would read the field declarations as more constants.
     */
    ;

    /**
     * Display label shown for the skin. It is distinct from the private name field inside
     * java.lang.Enum, which name() returns and which holds the identifier such as "SKIN_2". Shown
     * code writes it only in the constructor, so each constant keeps its label for the life of the
     * class.
     */
    private String name;
    /**
     * Integer ID produced by the Android build for a file under the raw resources directory. Each
     * argument is a field reference into R.raw, so a constant naming a file that is not in the
     * resources fails to compile rather than failing at runtime.
     */
    private int resourceID;
    /**
     * Category from SkinType used to group entries. The constants here pass YOUTUBE, BOY, GIRL,
     * MOB, GAME or OTHER. Each constant is given exactly one category, and an entry can only move
     * between categories by editing its line.
     */
    private SkinType skinType;

    /**
     * Enum constructors are implicitly private, so this runs only for the constants declared
     * above. It runs once per constant, 314 times in declaration order, while the class is
     * initialized. It copies its arguments without any checks, so a null label or type would be
     * stored as given.
     */
    Skins(String name, int resourceID, SkinType skinType) {
        this.name = name;
        this.resourceID = resourceID;
        this.skinType = skinType;
    }

    /**
     * Returns the display label stored at construction, not the identifier that name() returns.
     * Because labels repeat (for example "cute girl" on three entries) and differ only in case
     * elsewhere, the result is for display. It cannot be passed to valueOf, which would throw
     * IllegalArgumentException for a label like "Green Speakers Boy".
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the raw resource ID stored at construction. On Android it can be passed to
     * Resources.openRawResource to read the skin file. Each constant references its own R.raw
     * field, matching its identifier suffix or descriptive name, so two entries with the same
     * label still point at different files.
     */
    public int getResourceID() {
        return resourceID;
    }

    /**
     * Returns the category fixed at construction. A category filter has to compare this value for
     * each constant, for example by iterating values() and keeping entries whose type equals the
     * wanted SkinType. The label text carries no reliable category information.
     */
    public SkinType getSkinType() {
        return skinType;
    }
}
