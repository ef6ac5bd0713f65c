/*
 * Runs a four-function calculator that applies each pending operator only when the next operator
 * or '=' arrives, and sends every changed entry or total to its registered observers. main wires
 * it to a Swing label and a keypad.
 */
package zennorio;

import java.awt.*;
import javax.swing.*;
import zennorio.models.control.*;
import zennorio.models.event.*;

public class Calculette implements ActionsNumeriques, RAZ, Observable {
	private java.util.List<Observer> observers = new java.util.ArrayList<>();
	private double total;
	private String saisie = "";
	private char ope = '=';

	public void actionChiffre(char ch) {
		saisie += ch;
		print(saisie, "saisie");
	}

	public void actionOperation(char op) {
		// An empty entry means two operators in a row, so only ope is replaced and the later
		// operator wins.
		if (!saisie.isEmpty()) {
			double x = Double.valueOf(saisie);
			// Applies the previous operator, not op; '=' applies none and just takes x. E.g. after
			// "12-3" and then '+': total 12, ope '-', x 3 gives 9.
			total = ope == '+' ? total + x : ope == '-' ? total - x : ope == '*' ? total * x : ope == '/' ? total / x : x;
		}
		ope = op;
		saisie = "";
		print(total, "total");
	}

	public void actionEgal() {
		actionOperation('=');
	}

	public void raz() {
		total = 0;
		saisie = "";
		// Routing through actionEgal resets ope to '=' and reports the zero total.
		actionEgal();
	}

	public void addObserver(Observer obs) {
		observers.add(obs);
	}

	public void removeAll() {
		observers.clear();
	}

	public void print(Object what, Object type) {
		observers.forEach(obs -> obs.available(what, type));
	}

	public static void main(String[] args) {
		var calc = new Calculette();
		var ecran = new JLabel("0");
		calc.addObserver((what, type) -> ecran.setText("" + what));
		var clavier = new JPanel(new GridLayout(4, 4));
		// The 15 keys plus the RAZ button fill the 4x4 grid.
		for (char k : "789/456*123-0=+".toCharArray()) {
			var b = new JButton("" + k);
			b.addActionListener(e -> {
				if (Character.isDigit(k))
					calc.actionChiffre(k);
				else if (k == '=')
					calc.actionEgal();
				else
					calc.actionOperation(k);
			});
			clavier.add(b);
		}
		clavier.add(new RAZButton(calc));
		var f = new JFrame("Calculette");
		f.add(ecran, BorderLayout.NORTH);
		f.add(clavier);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.pack();
		f.setVisible(true);
	}
}
