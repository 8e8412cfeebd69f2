/*
 * Turns the English table into en_ud: every text the parent adds comes through add here, is
 * written backwards with each listed character swapped for its partner, and is then stored under
 * the unchanged key.
 */
package jp.talnevex.colorbricks16.forge.providers;

import net.minecraft.data.DataGenerator;

/**
 * Upside-down English: the table of ModUSLanguageProvider, each text written backwards with every
 * letter turned over, as the game's own en_ud reads. Characters without a turned form are kept.
 */
public class ModUDLanguageProvider extends ModUSLanguageProvider
{
	/**
	 * Each character of PLAIN turns into the character at the same place in TURNED.
	 */
	private static final String PLAIN = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789.,'!?&()";
	/**
	 * Index-aligned with PLAIN: the replacement for PLAIN.charAt(i) is TURNED.charAt(i), so both
	 * must gain or lose characters at the same position.
	 */
	private static final String TURNED = "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀ᗺƆᗡƎℲ⅁HIſꓘ˥WNOԀΌᴚS⊥∩ΛMX⅄Z0ƖᄅƐㄣϛ9ㄥ86˙',¡¿⅋)(";

	/**
	 * Holds no state of its own; the generator and mod id go straight to the parent provider.
	 */
	public ModUDLanguageProvider(DataGenerator gen, String modid) { super(gen, modid, "en_ud"); }

	/**
	 * Every line of the English table ends here, so each text is turned once on its way in.
	 */
	@Override
	public void add(String key, String value)
	{
		StringBuilder turned = new StringBuilder(value.length());
		// Reading from the end reverses the text. For "Ab", the turned b is appended first, then
		// the turned A.
		for (int i = value.length() - 1; i >= 0; i--)
		{
			int at = PLAIN.indexOf(value.charAt(i));
			turned.append(at < 0 ? value.charAt(i) : TURNED.charAt(at));
		}
		super.add(key, turned.toString());
	}
}
