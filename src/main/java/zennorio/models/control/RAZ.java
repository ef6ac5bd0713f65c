/*
 * Single reset callback; RAZButton calls it on each click.
 */
package zennorio.models.control;

 public interface RAZ { 
     public void raz(); 
 }
