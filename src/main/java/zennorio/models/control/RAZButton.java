/*
 * Swing button labelled RAZ that forwards each click to a reset target.
 */
package zennorio.models.control;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

 public class RAZButton extends JButton implements ActionListener {
     private RAZ raz; 
 
     public RAZButton(RAZ r) {
         super("RAZ"); 
         raz = r; 
         // The button registers itself, so callers need no listener setup; a null target only
         // fails when the button is clicked.
         addActionListener(this);
     }
     
     public void actionPerformed(ActionEvent e) {
          raz.raz();
     }
 }
