/*
 * Callback receiving a value plus a type tag, both untyped Objects.
 */
package zennorio.models.event;

 public interface Observer { 
     public void	available(Object what, Object type); 
 }
