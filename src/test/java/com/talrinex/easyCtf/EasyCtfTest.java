/*
 * Scripts plugin sessions as comma-separated lines passed one by one to Server.play, then checks
 * slot 0 and the player's messages, or the world's entities, as text.
 */
package com.talrinex.easyCtf;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class EasyCtfTest {
    private static final String FLAG = "STICK {enchant UNBREAKING=1, flags=[HIDE_ENCHANTS], model=8008}";
    private static final String PLANT = "op,hold STICK,/create_flag,click 10 64 -3,";
    private Server server;

    private String play(String lines) throws Exception {
        // The field is static, so it is cleared here to keep a flag planted by an earlier call
        // from carrying over.
        EasyCtf.flagLocation = null;
        server = new Server();
        for (String line : lines.split(",")) {
            server.play(line.split(" "));
        }
        return server.player.inventory.items[0] + " " + server.player.messages;
    }

    @Test
    public void easyctf() throws Exception {
        assertEquals("null [Easy CTF - Developed by Sam Rivers]", play("/easyctf"));
    }

    @Test
    public void createFlag() throws Exception {
        String empty = "Please Hold an Item to turn into a flag, ";
        // Messages in order: refused before op, the empty-hand reply for no item and again for
        // AIR, then success once a STICK is held.
        assertEquals(FLAG + " [You don't have permission to run this command, " + empty + empty + "Successfully turned item into flag]",
                play("/create_flag,op,/create_flag,hold AIR,/create_flag,hold STICK,/create_flag"));
    }

    @Test
    public void craftFlagCompass() throws Exception {
        // Nine cells row by row, with - meaning empty: banners above, below and beside a compass
        // in the centre.
        assertEquals("COMPASS {lodestone=null, model=8009, name=§rFlag Compass, tracked=false} []", play("craft - RED_BANNER - WHITE_BANNER COMPASS RED_BANNER - WHITE_BANNER -"));
    }

    @Test
    public void plantFlag() throws Exception {
        play("hold RED_BANNER,click 1 2 3," + PLANT);
        // Clicking block 10 64 -3 should give a stand at 10.5 65.0 -2.5, one block up and centred;
        // the earlier banner click spawns nothing.
        assertEquals("[armor stand {helmet=" + FLAG + ", location=10.5 65.0 -2.5, name=STICK, name shown=true, rotation=0.0 0.0, "
                + "tag easyctf_flag=true}] null", server.player.world.entities + " " + server.player.inventory.items[0]);
    }

    @Test
    public void track() throws Exception {
        assertEquals("COMPASS {lodestone=10.0 64.0 -3.0, model=8009, tracked=false}", play(PLANT + "hold COMPASS,/track").split(" \\[")[0]);
        assertEquals("STICK {} []", play("hold STICK,/track"));
    }
}
