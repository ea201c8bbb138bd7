// Stand-in for Kawa's gnu.lists.FString: a string value.
package gnu.lists;

/**
 * Holds an immutable String, unlike Kawa's FString, which is mutable.
 */
public class FString implements CharSequence {
  private final String value;

  public FString(String value) {
    this.value = value;
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return value.subSequence(start, end);
  }

  @Override
  public String toString() {
    return value;
  }
}
