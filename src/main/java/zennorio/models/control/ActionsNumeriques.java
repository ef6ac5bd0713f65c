/*
 * Receives digit and operator characters one at a time, then an equals request.
 */
package zennorio.models.control;

 public interface ActionsNumeriques { 
    public void actionChiffre(char ch);
    public void actionOperation(char ope); 
    public void actionEgal(); 
 }
