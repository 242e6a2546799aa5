package unnamed;

/**
 * Contract for an object that holds data and maps an int index in four ways.
 */
public interface IndexMapper {
    Object getData();
    int ceilIndex(int index);
    int clampIndex(int index);
    int floorIndex(int index);
    int roundIndex(int index);
}
