/*
 * Drives the joins through the stub host: it feeds scripted command lines on standard input,
 * captures standard output and compares the transcript, and a second test checks that neither
 * subcommand offers tab completions.
 */
package com.obberel.subgr.pptjoin.command.joins;

import com.obberel.wetsponge.WetSponge;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class JoinCommandsTest {

	@Test
	public void duoAndSquadJoinOrSayWhyNot() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("a ppt duo\nb ppt squad\nconsole ppt duo\nc ppt duo x\na ppt squad\nc ppt duo\nd ppt duo\ne ppt duo\nf ppt duo\n".getBytes()));
		System.setOut(new PrintStream(out));
		// Builds two matches with team sizes 4 and 2, so duo joins match 2 (capacity 4) and squad
		// joins match 1 (capacity 8).
		WetSponge.main(new String[] {"4", "2"});
		assertEquals("a: Joined match 2, 1/4\nb: Joined match 1, 1/8\nconsole: Players only.\nc: No arguments.\na: Already playing.\n"
				+ "c: Joined match 2, 2/4\nd: Joined match 2, 3/4\ne: Joined match 2, 4/4\nf: No open match.\n", out.toString());
	}

	@Test
	public void subcommandsSuggestNothing() {
		assertEquals(0, new PPTDuoCommand(null).sendTab(null, null, null, null).size() + new PPTSquadCommand(null).sendTab(null, null, null, null).size());
	}
}
