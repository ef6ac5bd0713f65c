/*
 * Subject contract; print takes the same what-and-type pair that Observer.available receives.
 */
package zennorio.models.event;

 public interface Observable { 
     void     addObserver(Observer obs); 
     void     removeAll(); 
     void     print(Object what, Object type); 
 }
