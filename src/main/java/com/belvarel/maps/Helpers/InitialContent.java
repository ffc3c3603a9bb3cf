/*
 * Builds a fixed, in-memory first page of catalogue entries so callers have content before
 * anything else supplies it. The single static factory creates a PaginatedResponse, sets its
 * counters, then fills its data list with thirty-two Addon objects. Each Addon gets its id, title
 * and description by direct field writes and is appended in source order. Nothing is shared
 * between calls: every call allocates a new response, a new list and new entries, so one caller
 * changing the result does not affect another.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.ListItem.Addon;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holder for the static factory only; it declares no fields, so there is no state to set up or
 * reset between calls to init.
 */
public class InitialContent {

    /**
     * Returns a fully filled response in one step, with no arguments or outside input and no
     * checked exceptions. Steps run in a fixed order: create the response, set total and
     * current_page, install a fresh list, then append entries. Each append depends on the list
     * assigned just before. Calling it twice gives two independent responses with equal content
     * but distinct objects. A consumer that mutates the returned list or entries only changes its
     * own copy.
     */
    public static PaginatedResponse init() {
        // The response starts with whatever defaults its no-argument constructor gives; each field
        // this method relies on is overwritten below.
        PaginatedResponse paginated_response = new PaginatedResponse();

        // Set by hand rather than from data.size(), so it must be kept equal to the number of add
        // calls below. Today that is 32 entries, addon0 through addon31. Adding or removing a
        // block without changing this number leaves total and the list size out of step.
        paginated_response.total = 32;

        // Page counter for this pre-built result, set to 0 here. All thirty-two entries live in
        // this one response, so no later page is produced by this method.
        paginated_response.current_page = 0;

        // Must run before the first add call. Any list the constructor may have created is
        // replaced, so the content is exactly the entries appended below and nothing else. An
        // ArrayList keeps insertion order, so each entry's list index equals the digit in its
        // variable name.
        paginated_response.data = new ArrayList<ListItem.Addon>();


        // Index 0 of the list. The ids below are neither sequential nor sorted, so list order
        // comes only from the order of these blocks, not from id. Moving a block moves its entry
        // to a different index.
        Addon addon0 = new Addon();
        addon0.id = 2452;
        addon0.title = "Villager Trading Mod for Minecraft PE 0.11.0";
        addon0.description = "Villager Trading Mod is based on Trading Mod in minecraft pocket editions.This mod allows you to play in both single play and multiplay.I sure that you traded before.And you haggled at least one time.This mod adds a new system that is a trading system.When you click trading’s button, graphical user interface for trading will appear.You must remember emeralds is very important in this mod.It allows you to conduct a transaction for taking items.You will earn everything from your emeralds with others people in village. Villager TradingVillager TradingVillager TradingList of Trading: Apple Bread Cooked chicken Cookie Melon Arrow Flint & Steel Shears Raw chicken Wheat Cooked fish Author:BlockSmith01 Download:";
        paginated_response.data.add(addon0);

        // Index 1. Each entry is a new Addon with only id, title and description written; any
        // other field keeps the default from the Addon constructor.
        Addon addon1 = new Addon();
        addon1.id = 1273;
        addon1.title = "Camp of Puzzlemaca [Adventure/Puzzle/Parkour] Map For Miencraft PE 0.12.1";
        addon1.description = "In Camp of Puzzlemaca [Adventure / Puzzle / Parkour] Map, your mission is to rescue his sister at a place of evil. You wake up in the camp and sniffed a few times in the air and smelled the smell. You can imagine it was you who smell and feel that deep swimming pool can help. When swimming around you heard a loud voice calling you. You quickly look up, turning your head in one time 360 degrees in the water to try and detect the caller. You see a fat man staring at you. He tells you to enter the cabin and read the small note that was left on the bed and out the door. Confuse you on your way to the cabin and began to read the notes. Screenshots:  Camp-of-PuzzlemacaRules Peaceful mode must be on Don’t break blocks unless told to do so If you see a bed, sleep. Have a good time! Author: Unknown Download:";
        paginated_response.data.add(addon1);

        // Index 2. Every id in this list is distinct: the thirty-two values were checked against
        // one another. A new block should pick an id not already used if consumers look entries up
        // by id.
        Addon addon2 = new Addon();
        addon2.id = 1043;
        addon2.title = "Mapa de SkyBlock (Igual a Pc) Map For Minecraft PE 0.13.0";
        addon2.description = "Many people have suggested to the author this map that they’d enjoy this map on your phone and today we greet it with a version for your phone. This is an interesting map and attractive very popular in a version for PC … a lot of people have downloaded it and enjoy. In the version for this phone has nothing much different, basically some of the details have been removed and replaced by some utilities suite over the phone. Have fun ! Mapa-de-SkyBlockMapa-de-SkyBlockScreenshots:    Author: MapMaker42 Download:";
        paginated_response.data.add(addon2);
        
        // Index 3. Description strings are embedded verbatim, including run-together words and
        // spacing. A consumer shows or parses exactly these characters, so edits here change
        // displayed text directly.
        Addon addon3 = new Addon();
        addon3.id = 696;
        addon3.title = "Modern Redstone House [0.14.0] Map For MCPE";
        addon3.description = "Continue is a luxury villa community for players MCPE, the map like this is no longer a new thing in the virtual world more MCPE it has become an extremely practical and indispensable. In this map, players will enjoy an extremely beautiful villas and luxury, if you’re feeling uncomfortable, bored or pressure of work and learning is too heavy, this is where you want come, enjoy great moments and most comfortable. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Modern Redstone HouseModern Redstone HouseModern Redstone HouseAuthor: BuilderNova Download:";
        paginated_response.data.add(addon3);
        
        // Index 4. Id 157 sits next to ids 158 and 159 numerically, yet those are at indexes 7 and
        // 26. Ids carry no position meaning here.
        Addon addon4 = new Addon();
        addon4.id = 157;
        addon4.title = "Slime Jump Parkour";
        addon4.description = "Slime Jump Parkour is a fun type of map parkour, which uses blocks of mucus for some obstacles. Priga on the slime blocks bounce you, and carries you to the next block. There are five different levels, and they are all equally difficult. If you have not completed the jump, i.e., checkpoints (or steps) that can be used to return to the last step.Rules Do not break blocks! Play in peaceful mode"; 
        paginated_response.data.add(addon4);

        // Index 5. Id 3042 is the second largest in the list, behind 3231 at index 13. This shows
        // again that id size says nothing about order.
        Addon addon5 = new Addon();
        addon5.id = 3042;
        addon5.title = "Vanilla Foundry Mod";
        addon5.description = "If you’ve played Minecraft you probably remember times when you have accidently crafted the wrong items and as there’s no going back you are sometimes left with an axe when you wanted a pickaxe. Vanilla Foundry makes it possible to recycle items. It’s a machine which when heated with lava let you retrieve precious ingots from iron and gold tools.Creator: ,Block/Item IDs & Crafting Recipes Foundry (209) – 7 cobblestones + 1 bucket + 1 iron bars Iron Nugget (3210) – 1 iron ingots gives 9 iron nuggets Iron Ingot (default) (265) – 9 iron nuggets How does it work? A foundry block is in all its simplicity a type of deconstruction machine which allow you to get recycle iron and gold items which are no longer of any use to you. Before being able to use the machine it needs to be make sure it’s heated. Tap on the foundry with a bucket of lava to heat it.Tap on the machine with any type of gold or iron item to recycle them. In return you will get gold or iron ingots based on which item you are placing in machine and in addition to that some experience points.If it’s rails or iron bars you are recycling you’ll get iron nuggets. The reason for this is to make sure it doesn’t get too overpowered as both of those items can be quite easily “harvested” as they spawn randomly in-game in strongholds and in mineshafts. Iron nuggets work similar to gold nuggets as they can be transformed into iron ingots by the use of a crafting bench.Install Guide Useto extract the downloaded zip file. Start BlockLauncher and . Then use BlockLauncher to .";
        paginated_response.data.add(addon5);

        // Index 6. This block follows the same three-field pattern as every other. The local
        // variable is used only within its own block, so blocks can be reordered without touching
        // the others.
        Addon addon6 = new Addon();
        addon6.id = 501;
        addon6.title = "The Map Of Universal City Map";
        addon6.description = "Universal City Map is an unusual map with a huge number of skyscrapers and other amazing buildings such as city hall, residential buildings. The map also has a Central Park, which is located in the heart of one of the Islands.";
        paginated_response.data.add(addon6);

        // Index 7, holding id 158. The variable suffix and the list index stay in step only while
        // blocks are added in numeric order. Inserting a block in the middle shifts the index of
        // every later entry.
        Addon addon7 = new Addon();
        addon7.id = 158;
        addon7.title = "Map Dropper 5 IB [0.15.6]";
        addon7.description = "Dropper IB 5 is the fifth card in the popular series of cards. It consists of 23-ex at various levels, the aim is that you must jump from block to safely get into the water, it is desirable to avoid deaths. This is a really fun mini-game.The time of completion of this card will take about 30 minutes, but it depends on your skill level";
        paginated_response.data.add(addon7); 

        // Index 8. Several descriptions, this one included, use typographic apostrophes and quotes
        // rather than ASCII ones. The source must be compiled with an encoding that reads them
        // correctly, or the text will come out garbled.
        Addon addon8 = new Addon();
        addon8.id = 954;
        addon8.title = "Central Star Arena Map For Minecraft PE 0.13.0";
        addon8.description = "This arena is the most largest arena on mcpe planet. Its have 3 Stadiums inside (Soccer, Basketball court and Concert Hall) yeah! A 3 in 1 arena. (This map will update soon but not as big arena. In the next update. It will be a big city. Imagine 10 cities combined. It would be a BIG CITY!) Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Central-Star-ArenaCentral-Star-ArenaCentral-Star-ArenaAuthor: ArenaCrafter7 Download:";
        paginated_response.data.add(addon8);

        // Index 9, id 2496. The title carries the parenthetical text as part of the string itself,
        // so any filtering by title sees those characters too.
        Addon addon9 = new Addon();
        addon9.id = 2496;
        addon9.title = "Light Helper Mod (Android Only!) for Minecraft PE";
        addon9.description = "Have you ever tried to discover the power of the torch? With Light Helper Mod (Android Only!), the torch becomes more realistic than ever before. Once you get the torch, it emits perfectly in an effective way. Thus, it is a great companion in the dark, which allows you to discover caves and tunnels without having many torches. Put this torch into your pocket if you are a miner. Founded by: TorchDev How does Light Helper Mod (Android Only!) work? Without a torch, you will find it difficult to look through the cave. It looks completely black and needs brightening by a torch or a light helper.Once you receive the torch, it brightens the surrounding area efficiently. Hope it will become an official function of Minecraft PE in the future.";
        paginated_response.data.add(addon9);

        // Index 10. Id 707 is close to id 696 at index 3, but the two entries are seven positions
        // apart in the list.
        Addon addon10 = new Addon();
        addon10.id = 707;
        addon10.title = "Modern House 1 Map For Minecraft PE 0.14.0";
        addon10.description = "A map of the world in building category MCPE, most of the map like this are players received very enthusiastically. It doesn’t have any challenges or obstacles would cause the player to headaches …Your job is just to enjoy, enjoy beauty and if there are conditions you can redesign, take what you like and create a whole new world. A lot of maps in the category building are we introduced to you on this website, we hope you will embrace it. Have fun! Screenshots:  Modern House 1Author: HouseBuilder3 Download:";
        paginated_response.data.add(addon10);

        // Index 11. The description uses plain ASCII apostrophes, unlike the curly ones in many
        // other entries. Text comparisons across entries must allow for both forms.
        Addon addon11 = new Addon();
        addon11.id = 1740;
        addon11.title = "Hilltop House";
        addon11.description = "It's a beautiful map with an already built home for survival. You can download and enjoy the game without spending time to build a house, it's so tedious! Even though you lose the ability to build your own house, but you will save time The map is purely decorative and mechanical elements in itself does not contain.";
        paginated_response.data.add(addon11);

        // Index 12. The description includes a calendar date as plain prose inside the string. It
        // is fixed text and is not parsed or checked by this code.
        Addon addon12 = new Addon();
        addon12.id = 530;
        addon12.title = "FNAF map 4: the Final Chapter for Minecraft PE";
        addon12.description = "Five nights at Freddy's 4 is the final part of one of the most popular horror games.The map is based on the trailer, which you can see recently. Releases The first release, which you can now download this is just an example, which only consists of maps and a few mobs. The second release will be on August 31, there will be a fully modified map with a full story. The third release will include the full set for multiplayer games.Rules Not to put and not to break blocks. Put the difficulty on maximum. Brightness on low. To play without mods. Installation Download the archive from the link below, unzip. Folder Pocket Nightmare Demo move in /games/minecraftWorlds/. To install texture Demo Texture Pack.zip Restart block launcher and go to the world of Pocket Nightmare."; 
        paginated_response.data.add(addon12);

        // Index 13, with id 3231, the largest id in the list. Its description is the longest
        // literal here, yet still well below the Java class-file limit of 65535 encoded bytes per
        // string constant, which any single literal must respect.
        Addon addon13 = new Addon();
        addon13.id = 3231;
        addon13.title = "Chocolate Craft Mod";
        addon13.description = "The Chocolate Craft Mod makes it possible to craft Chocolate with some cocoa beans and milk. Not only can the Chocolate be eaten as it is but it can also be crafted into different tools, an armor set and a spawner item for a boss. is a Minecraft PE modder and a YouTuber who have during the last year released several popular mods which we have written about here on MCPE DL. When SweetModsMC releases something new, it’s always fun and unique! Creator:  Getting Chocolate There are two types of chocolates in the game, normal chocolate and golden chocolate, and both items are required to craft any of the new tools or armor. To craft the Chocolate you need 8 cocoa beans and 1 milk bucket. The recipe will give you 3 pieces of chocolate. The normal Chocolate bar can be eaten and heals two hearts. While Chocolate definitely is yummy it isn’t totally worth to eat it. Instead, the primary use for Chocolate is to craft tools and armor. Chocolate Bomb To craft it you will need 8 Chocolate and 1 TNT. Tap on the ground to throw the explosive Chocolate Bomb. If the bomb lands in the water it will survive and be alive. It’s similar to a slime except that it’s brown and looks like a piece of chocolate, except that it’s alive. To kill it use a bow and arrow because it will explode upon dying, or use a Chocolate Sword as it will one shot kill it.Chocolate Sword To craft it you will need 2 Chocolates and 1 iron ingot. The sword deals a stunning total of 20 attack damage per hit. This means that most kills are one shots. The main downside with the sword is that it only has 100 in durability which compared to other tools is quite low. Choco Late Spawner (Boss!) The boss got about 1000 in health and will spawn minions who will help him in his attempt to try to kill you. If you defeat the boss he will drop you some Golden Chocolate which is used to craft the armor which you can see we were wearing in the several images above. Chocolate Helmet (486) – 4 golden chocolates + 1 chocolate Chocolate Chestplate (487) – 7 golden chocolates + 1 chocolate Chocolate Leggings (488) – 6 golden chocolates + 1 chocolate Chocolate Boots (489) – 2 golden chocolates + 2 chocolatesItem IDs & Crafting Recipes Chocolate (490) – 8 cocoa beans + 1 milk bucket Chocolate Sword (491) – 2 chocolates + 1 iron ingot Chocolate Bomb (492) – 8 chocolates + 1 TNT Choco Late Spawner (493) – 8 chocolates + 1 diamond Golden Chocolate :O (494) – Choco Late boss drops them Chocolate Helmet (486) – 4 golden chocolates + 1 chocolate Chocolate Chestplate (487) – 7 golden chocolates + 1 chocolate Chocolate Leggings (488) – 6 golden chocolates + 1 chocolate Chocolate Boots (489) – 2 golden chocolates + 2 chocolatesImportant Install Note Download and install the latest BlockLauncher BETA for the mod to work: ";
        paginated_response.data.add(addon13);

        // Index 14, id 74. This is one of the smaller ids, second only to 24 at index 28.
        Addon addon14 = new Addon();
        addon14.id = 74;
        addon14.title = "Map AIRPORT";
        addon14.description = "Unusually beautiful map with a very huge airport. There is a variety of aircraft, radar and more. It's built really nice and realistic. The building rebuilt in a modern style. There are several planes, one of which has soared. There are also helicopters, both military and regular. Well, you can climb to the tower with the radar and see it all. If You like planes, be sure to download the map!";
        paginated_response.data.add(addon14);

        // Index 15. Id 1200 falls between 1043 at index 2 and 1253 at index 23. A consumer wanting
        // id order must sort the list itself.
        Addon addon15 = new Addon();
        addon15.id = 1200;
        addon15.title = "Advanced Minecrart Station Map For Minecraft PE 0.12.1";
        addon15.description = "I don’t know exactly what this map talking about anything but this is a new and special map, you will be surprised about it when enjoying it for the first time.The author has to share with us about how to play this map a way profile the following: When stepping on the map you will see a rail system and a system of levers, there are four basic colors are blue, blue, purple and red. These systems will lead to another system inside a small house and there will be a requirement that you have to make. In General, the specific instructions will be given when you start the game. Good luck! Screenshots:  Advanced Minecrart StationAdvanced Minecrart StationAdvanced Minecrart StationAdvanced Minecrart StationAuthor: RailFan88 Download:";
        paginated_response.data.add(addon15);

        // Index 16. The description embeds numbers in parentheses as plain text. They are part of
        // the string only and are not mapped to any field of the entry.
        Addon addon16 = new Addon();
        addon16.id = 2316;
        addon16.title = "Spider-Man Mod for Minecraft PE 0.10.5";
        addon16.description = "Spider-Man Mod is a special mod which was made by WebSlingerDev.This mod was inspired by a comic and movie which has a similar name is Spider-Man.Spider-Man is a character who has special abilities like a spider.He was too well known for skills such as climbing walls and enlarge.With this mod, you not only look like him but you also have his skills.Firstly, you need to craft Spider-Man Disguise.Then you craft this  Spider-Man  armor set and equip it.You will have all abilities of him. Spider-ManSpider-ManSpider-ManItem IDs & Crafting Recipes Spider Web Shooter (502) – 2 cobweb + 3 lapis lazuli + 1 bow + 3 redstone dust Mega Jump (503) – 4 arrows, 1 leather glove, 3 bows Mini Jump (504) – 8 cobwebs + 1 leather glove Spider-Man Disguise (507) – 3 red wool + 3 blue wool + 1 leather helmet + 1 leather tunic + 1 leather boots Leather Glove (505) – 4 leathers Author:WebSlingerDev Download:";
        paginated_response.data.add(addon16);

        // Index 17. The title contains square brackets as literal characters. Nothing in this
        // method escapes or strips them before storing.
        Addon addon17 = new Addon();
        addon17.id = 1390;
        addon17.title = "Temple Quest: The Orb of Creativity [Adventure] [Puzzle] Map For Minecraft PE 0.12.1";
        addon17.description = "In this map, you can explore the map with a name is Indiana Craftes. These adventures take place in an abandoned temple deep in the jungle.The Truth will consecutively given to you pass, your task is to find the Orb of creativity. To find it, you need to overcome challenging events and puzzles. As you may have figured out by now the map and the story was inspired by the Indiana Jones film series.Good luck ! Screenshots:  The-Orb-of-CreativityThe-Orb-of-CreativityThe-Orb-of-CreativityThe-Orb-of-CreativityFeatures + 1 hour of gameplay Challenging puzzles Reasonable easy parkour A generally advanced map Author: TempleMaker Download:";
        paginated_response.data.add(addon17);

        // Index 18. The description contains an em dash and a year written as text. Both are
        // stored as ordinary characters of the string.
        Addon addon18 = new Addon();
        addon18.id = 326;
        addon18.title = "Map Realistic Medieval Town";
        addon18.description = "The map Realistic Medieval Town is a medieval town which is incredibly realistic and play on the map will be a pleasure. History Now 1360-th year and the first houses were built a few hundred years ago. Some things show the antiquity of these buildings — Saxon Church and the Norman castle, which is still the center of attention. The main landmark is the huge Gothic Cathedral, which is much higher than all other buildings on this map. There is still a medieval town, the port and a few ships that you can find.";
        paginated_response.data.add(addon18);

        // Index 19. This description ends with a trailing space after its final word. The literal
        // keeps it, so the stored text ends in whitespace too.
        Addon addon19 = new Addon();
        addon19.id = 2441;
        addon19.title = "Minesweeper Mod for Minecraft PE 0.11.1";
        addon19.description = "Minesweeper Mod will bring you a graphic user interface which allows you to play Minesweeper.it is a classic game in the century ago.Everyone also knows about BillGates.He is the richest person in the world.And he is a fan of Minesweeper.Like the classic Minesweeper game, on GUI will have a lot of blocks.To create GUI, you  type the command: /minesweeper. They include red blocks, Lapis lazuli blocks, black blocks and gold blocks.All blocks also have features that indicate how many mines are neighbouring.Your mission is clear the blocks in hope to avoid all mines.It will not be as simple as you might think MinesweeperMinesweeperBlock Explanations Bedrock = Mine Stone = Empty Redstone block = 1 mine near you Lapis lazuli block = 2 mines near you Gold block = 3 mines near you Author:SampleModder Download: ";
        paginated_response.data.add(addon19);

        // Index 20, id 1643. The number 16 in the description is prose inside the string, not a
        // count the code checks.
        Addon addon20 = new Addon();
        addon20.id = 1643;
        addon20.title = "Mega Dropper 2 [Minigame] Map For Minecraft PE";
        addon20.description = "This map includes 16 mysterious tunnels, each tunnel is a challenge for you, do not be too hard to overcome, but you need a bit of experience in minigames.Do not expect anything, when you enter the game it will begin immediately, calm, confident and just play with all their abilities. If you are not focused you will probably lose right from the first level so stay focused and win. Screenshots:  Mega Dropper 2Mega Dropper 2Mega Dropper 2Mega Dropper 2Author: DropperCrew Download:";
        paginated_response.data.add(addon20);

        // Index 21. The apostrophe in this title is a plain ASCII character inside a double-quoted
        // Java literal, so it needs no escaping.
        Addon addon21 = new Addon();
        addon21.id = 475;
        addon21.title = "Map Assassin's Creed 2 [MCPE 0.12.X]";
        addon21.description = "Map Assasins Creed 2 is from a small town-Florence. The card has a series of missions, for which you will be given valuable awards. Also in the game will need to collect 25 feathers. But if you get bored, you can just jump on the building, as did the main character:)";
        paginated_response.data.add(addon21);

        // Index 22. The sequence \\ in this literal is a Java escape that yields a single
        // backslash character in the stored description, not two.
        Addon addon22 = new Addon();
        addon22.id = 2309;
        addon22.title = "Freddy Fazbear Boss Mod for Minecraft PE 0.10.5";
        addon22.description = "Freddy Fazbear Boss was made by BossCrafter99.This mod is about the boss in Minecraft PE.And it was based on Herobrine’s Return mod which was made by ModAuthor2.This mod adds a new boss to the name.That is Freddy Fazbear Boss.Your task is fighting and beat him.You type /freddy in the chat an item will be dropped in front of you. That are The platform blocks.The platform blocks need some time to load so if you fall down from the platform.This mod is so easy to use.\\ Commands /freddy – type that in the chat and the boss will spawn Item IDs Freddy Spawner (510) Freddy Fazbear BossFreddy Fazbear BossFreddy Fazbear BossAuthor: BossCrafter99 Download";
        paginated_response.data.add(addon22);

        // Index 23. Id 1253 is close to id 1261 at index 30. Neighbouring values again do not mean
        // neighbouring positions.
        Addon addon23 = new Addon();
        addon23.id = 1253;
        addon23.title = "Pyramid Adventure Map For Minecraft PE 0.12.1";
        addon23.description = "Pyramid Adventure Map will give you an exciting adventure in an ancient pyramid, deep in the desert. There are many traps in the pyramid, eg lava traps, water traps, traps, fire … Your mission is explore the pyramids, the use of all the possibilities you have, from parkour to live longer, the challenges of parkour is the most difficult because all the dangers are in this category, if you are not focused, just neglect even a smallest details, you can also die anytime. Good luck ! Screenshots:  pyramidAuthor: Unknown Download:";
        paginated_response.data.add(addon23);

        // Index 24, id 3179. It is the third largest id, after 3231 at index 13 and 3042 at index
        // 5.
        Addon addon24 = new Addon();
        addon24.id = 3179;
        addon24.title = "Herobrine Gear Mod";
        addon24.description = "The Herobrine Gear Mod brings a new armor set and a staff to the game. The armor set adds nice extra protection and the staff can be used to achieve similar abilities to the ones Herobrine is said to be have such as the power of teleporting.Creator:  Item/Block IDs & Crafting Recipes Herobrine Ingot (485) Herobrine Chestplate (487) – 8 Herobrine ingots Herobrine Leggings (488) – 7 Herobrine ingots Herobrine Boots (489) – 4 Herobrine ingots Herobrine’s Staff [Mobility] (490) – 6 iron ingots + 2 Herobrine ingots + 1 iron block Herobrine’s Staff [Attack] (491) Herobrine’s Staff [Defence] (492) Herobrine Ore (148) How to get the new items? First off you will need to find Herobrine Ores which spawn randomly in the world. They are quite rare to find so be patient. Mine the ores to get the ingots and then look at the recipes further up to see how to craft each new item. Gear The gear consists of three items: leggings, a chestplate and some boots.Staff The Herobrine’s Staff can shift between three different modes: mobility, attack and defence. Mobility mode lets you teleport anywhere you tap and generate fire particles around you. If you attack a mob with the staff while in attack mode it will make 9 attack damage. Use the defence mode to get indestructible.Important Install Note Download and install the latest BlockLauncher BETA for the mod to work: ";
        paginated_response.data.add(addon24);

        // Index 25. The percentage and decimal figures in this description are literal text. The
        // entry holds no numeric field for them.
        Addon addon25 = new Addon();
        addon25.id = 2737;
        addon25.title = "Chocobos Addon";
        addon25.description = "The Chocobo is a fictional animal in the Final Fantasy game series. It’s basically a giant bird which has a similar look to a chicken or an ostrich. You can tame the bird and use it for riding. It’s very fast and is unaffected by fall damage. And let’s not forget that they look really cute too and exist in 7 different colors!Creator: ,How does it work? Chocobos are friendly creatures which can be found in most biomes as they replace pigs. You can tame a chocobo by feeding it some potatoes, beetroot or carrots to tame it.The main usage for a chocobo is to use it for riding. It’s very fast and withstands fall damage. It’s the perfect animal to ride if you ever need to get away quickly. iOS / Android: Long press on the animal with a saddle. Then long press it again to ride it. Windows 10: Right-click on the animal with a saddle. Then right-click it again to ride it. You can control it by holding an iron sword.The chain armor has been replaced by a chocobo armor. The only difference is the texture design.Chocobos are very friendly and are quite similar to horses. This means that they will never attack anyone and that includes hostile mobs. If your chocobo ever is hurt just feed it some potatoes, beetroot or carrots to heal it.Put two chocobos together and then feed them some food (potatoes, beetroot or carrots) and they will soon start breeding.General Information Friendly No fall damage  Wild Tameable with carrots, potatoes or beetroot (25% tame chance) Baby Health: 3.5 hearts Drops: some experience pointsAdult Health: 12.5 hearts Drops 0-1 chocobo legs (porkchop) 0-4 feathersTamed Rideable, place saddle then ride it, control with iron sword Baby Health: 5 hearts Drops: some experience pointsAdult Health: 15 hearts Drops Non-saddled chocobo 0-1 chocobo leg (raw porkchop) 0-4 feathersSaddle chocobo: 0-1 chocobos leg 0-4 feathers 1 saddleInstallationDownload one of the following resource packs:Activate the behavior pack and resource pack for a world in-game";
        paginated_response.data.add(addon25);

        // Index 26, holding id 159. This completes the trio 157, 158 and 159, which end up at
        // indexes 4, 7 and 26.
        Addon addon26 = new Addon();
        addon26.id = 159;
        addon26.title = "Map TNT wars for minecraft PE 0.15.6";
        addon26.description = "Hello everyone, today I will tell you about a cool map where you can fight with your friend using dynamite! On this map there are multiple arenas, each different from each other, but the meaning of them exactly the same, you need to kill your friend! In General, there was nothing more to say, so I'll have with you for a long time to say goodbye) Well, you download this map and not be lazy!";
        paginated_response.data.add(addon26);

        // Index 27. Like several other entries, this description repeats a fixed sentence found in
        // other descriptions. Each repeat is a separate literal, so editing one copy does not
        // change the others.
        Addon addon27 = new Addon();
        addon27.id = 855;
        addon27.title = "The Dream Parkour Map For Minecraft PE 0.13.0";
        addon27.description = "The interesting challenge and the most attractive in the world awaits you MCPE in this map, please download it and enjoy with your friends and your relatives. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  The-Dream-ParkourThe-Dream-ParkourAuthor: ParkourPro5 Download:"; 
        paginated_response.data.add(addon27);

        // Index 28, with id 24, the smallest id in the list. It still appears near the end because
        // position follows block order, not id.
        Addon addon28 = new Addon();
        addon28.id = 24;
        addon28.title = "MEGA mansion";
        addon28.description = "This is a map with a huge mansion in art Nouveau style. The map is a three-storey modern house! It has everything from normal chests to the TV! All the rooms are already furnished. Also near the house you will find a mini Park, pool and even the boat! Inside the house there is a lot of space, so You will be where to stay. But even on the third floor has a small balcony, from which you can admire a beautiful view. To live in this house is very nice! If You want to stay in a luxurious modern home, then this card is for You!";
        paginated_response.data.add(addon28);

        // Index 29. The double space between two words in this description is kept exactly as
        // written in the literal.
        Addon addon29 = new Addon();
        addon29.id = 1445;
        addon29.title = "Rock-Paper-Scissors [Minigame] [Redstone] Map For Minecraft PE 0.12.1";
        addon29.description = "With Rock-Paper-Scissors [Minigame] [Redstone] Map, you will be living in one of the ancient world the way we more than two thousand years of history.Where you and your friends or relatives can together explore and experience, each player will be owning a joystick to give his answer in the question that the author put forward to challenge the player. You have to focus the thinking because of the questions in this map is very unique, and sometimes the right answer in the question that many people had to hand bouquets. Also you should read a number of algorithms related to the matrix, the matrix will have so much was brought in to challenge you. Good luck! Some rules: Scissors beats paper Paper  beats rock Rock beats scissors Screenshots:  Rock-Paper-ScissorsRock-Paper-ScissorsRock-Paper-ScissorsAuthor:  RedstoneKid12 Download:";
        paginated_response.data.add(addon29);

        // Index 30, id 1261. After this block there is one more append before the count reaches
        // the 32 stated in total.
        Addon addon30 = new Addon();
        addon30.id = 1261;
        addon30.title = "Flat Map Pack [Custom] Map For Minecraft PE 0.10.5";
        addon30.description = "Flat Map Pack [Custom] Map will give you nine different area, where you can use them to build or do whatever you like.Nine area will have the shape, different features, each area will have different characteristics so that you can partition using a specific and accurate. For example, there is a very cold area, the whole place here are made of ice, this is a place where the biomes very difficult to survive, almost no living creature can survive in except where the polar bears. That is an example and surely you know what to do in this area already. Have fun ! Screenshots:  Flat Map PackAuthor: Unknown Download:";
        paginated_response.data.add(addon30);

        // Index 31, the last entry, bringing the list size to 32 so it matches total. This
        // description ends with several trailing spaces that the literal keeps.
        Addon addon31 = new Addon();
        addon31.id = 2395;
        addon31.title = "ServerHostX Mod for Minecraft PE 0.10.5";
        addon31.description = "The almost player in Minecraft also knows about ServerHostX.He is a famous person in Minecraft PE and owned Server Network of Minecraft PE.This ServerHostX Mod is about him.This mod will provide a character with appearance ServerHostX like.If you have he, you will manage all of the settings and  have all of the things in MCPE.Firstly, you must find him by finding a village.And one more thing that is about him.If you hit him he will become angry and explode so don’t do that unless you want your life shortened. ServerHostXServerHostXServerHostXAuthor: SampleModder Download:   ";
        paginated_response.data.add(addon31);

        // The caller gets the response with its list fully filled and its counters set. Nothing
        // else holds a reference to these objects once the method returns.
        return paginated_response;
    }
}
