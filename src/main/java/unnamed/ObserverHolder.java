/* Keeps the observers registered with it, in the order they came (ActionLambda kind 4 registers one). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverHolder {
    public final List<Observer> observers = new ArrayList<>();

    public void register(Observer observer) {
        observers.add(observer);
    }
}
