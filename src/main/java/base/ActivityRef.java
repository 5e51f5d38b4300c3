package base;

/**
 * The common type of the screens that CalculateListener serves: StatusGiziActivity and
 * StatusImunisasi.
 */
public interface ActivityRef {
}
