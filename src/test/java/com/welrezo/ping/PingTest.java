/*
 * Captures standard output as UTF-8, runs the stub server with ping 42, then expects a green pong
 * followed by the non-player refusal.
 */
package com.welrezo.ping;
import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
public class PingTest
{
	public void testPing() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] { "42" });
		assert out.toString("UTF-8").equals("\u00A7aPong! (42)\nYou have to be a player to use this command!\n");
	}
}
