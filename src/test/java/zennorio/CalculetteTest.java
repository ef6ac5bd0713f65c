/*
 * Drives a Calculette directly and checks the last value its observer received; assert only runs
 * with assertions enabled.
 */
package zennorio;

import zennorio.models.control.*;

public class CalculetteTest {
	private Object ecran;
	private Calculette calc = new Calculette();
	{
		calc.addObserver((what, type) -> ecran = what);
	}

	public void testCalcul() {
		// 12-3 gives 9, +6 gives 15, '*' then '/' keeps 15 with '/' pending, /3 gives 5, and *2
		// gives 10.
		for (char k : "12-3+6*/3*2".toCharArray())
			if (Character.isDigit(k))
				calc.actionChiffre(k);
			else
				calc.actionOperation(k);
		calc.actionEgal();
		assert ecran.equals(10.0);
	}

	public void testRAZ() {
		calc.actionChiffre('7');
		calc.actionOperation('-');
		calc.actionChiffre('8');
		// The click is expected to drop the pending 7-8 and show 0.0.
		new RAZButton(calc).doClick();
		assert ecran.equals(0.0);
		calc.actionChiffre('2');
		calc.actionEgal();
		assert ecran.equals(2.0);
	}
}
