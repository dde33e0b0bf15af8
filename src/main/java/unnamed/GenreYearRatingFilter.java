/*
 * Composable content for a catalog filter row with three dropdowns (genre, year and rating), plus
 * a clear button when a filter is active. Each dropdown receives a localized label and the current
 * value as text, or a localized fallback when the value is null. It also receives the enabled
 * flag, the change callback, and a composable lambda that lists the options. When the composer.S
 * check fails, the whole body is skipped and composer.V is called instead.
 */
package unnamed;

import com.sbro.emucorev.v019.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenreYearRatingFilter implements ControllerContent {
    public final String genre;
    public final boolean genreEnabled;
    /**
     * Passed with onGenreChange and genres into FilterOptionsLambda variant 0, which builds the
     * genre option list.
     */
    public final Function1 genreOptionsChange;
    public final List genres;
    public final Integer year;
    public final boolean yearEnabled;
    public final Function1 yearOptionsChange;
    public final List years;
    public final Float rating;
    public final boolean ratingEnabled;
    public final Function1 ratingOptionsChange;
    /**
     * When true, the clear button is drawn. onClear is the action it runs.
     */
    public final boolean showClear;
    public final ActionLambda onClear;
    public final Function1 onGenreChange;
    public final Function1 onYearChange;
    public final Function1 onRatingChange;


    /**
     * The parameter order differs from the field order: the option-update callbacks and lists come
     * after the clear action.
     */
    public GenreYearRatingFilter(String currentGenre,
                                  boolean enabled,
                                  Function1 onGenreChange,
                                  Integer currentYear,
                                  boolean enabledFlag,
                                  Function1 onYearChange,
                                  Float currentRating,
                                  boolean enabledRating,
                                  Function1 onRatingChange,
                                  boolean hasActiveFilter,
                                  ActionLambda clearAction,
                                  Function1 updateGenreOptions,
                                  List genreList,
                                  Function1 updateYearOptions,
                                  List yearList,
                                  Function1 updateRatingOptions) {
        this.genre = currentGenre;
        this.genreEnabled = enabled;
        this.onGenreChange = onGenreChange;
        this.year = currentYear;
        this.yearEnabled = enabledFlag;
        this.onYearChange = onYearChange;
        this.rating = currentRating;
        this.ratingEnabled = enabledRating;
        this.onRatingChange = onRatingChange;
        this.showClear = hasActiveFilter;
        this.onClear = clearAction;
        this.genreOptionsChange = updateGenreOptions;
        this.genres = genreList;
        this.yearOptionsChange = updateYearOptions;
        this.years = yearList;
        this.ratingOptionsChange = updateRatingOptions;
    }

    @Override
    public final Object invoke(Object values, Object running, Object ck) {
        LayoutScope horizontalScroll = (LayoutScope) values;
        ComposeScope createTextViewForParser = (ComposeScope) running;
        int keyboardType = (Integer) ck;
        horizontalScroll.getClass();
        // The result is false only when bit 0 is clear and bit 4 is set. For example, 16 gives
        // false, while 17 and 0 give true. It is passed to composer.S together with bit 0.
        boolean changed = (keyboardType & 0x11) != 16;
        df1 composer = (df1) createTextViewForParser;
        if (composer.S(keyboardType & 1, changed)) {
            String label = StringResources.stringResource(R.string.catalog_filter_genre, composer);
            String genreText = this.genre;
            // A null genre shows the all-genres string, fetched through stringOrDefault with its
            // own integer key. A non-null genre is shown as is.
            if (genreText == null) {
                genreText = ArrayFactory.stringOrDefault(composer, 561823137, R.string.catalog_filter_all_genres, composer, false);
            } else {
                composer.a0(561822610);
                composer.p(false);
            }

            // Genre and year use FilterOptionsLambda variants 0 and 1 with their lists. Rating
            // instead uses an Owner with tag 5 and no list.
            l70 genreContent = RouteUtils.composableLambda(1036220644, new FilterOptionsLambda(this.onGenreChange, this.genreOptionsChange, this.genres, 0), composer);
            FilterDropdowns.showDropdown(null, label, genreText, this.genreEnabled, this.onGenreChange, genreContent, composer, 196608);
            label = StringResources.stringResource(R.string.catalog_filter_year, composer);
            Integer year = this.year;
            String ratingText = null;
            String yearText;
            // A null year leaves yearText null, which selects the all-years fallback below.
            // Otherwise the integer is shown as plain digits.
            if (year != null) {
                yearText = String.valueOf(year.intValue());
            } else {
                yearText = null;
            }

            if (yearText == null) {
                yearText = ArrayFactory.stringOrDefault(composer, 561855744, R.string.catalog_filter_all_years, composer, false);
            } else {
                composer.a0(561854876);
                composer.p(false);
            }

            l70 yearContent = RouteUtils.composableLambda(-576703461, new FilterOptionsLambda(this.onYearChange, this.yearOptionsChange, this.years, 1), composer);
            FilterDropdowns.showDropdown(null, label, yearText, this.yearEnabled, this.onYearChange, yearContent, composer, 196608);
            label = StringResources.stringResource(R.string.catalog_filter_rating, composer);
            Number rating = this.rating;
            if (rating != null) {
                // The stored rating is divided by 10 and printed with one decimal and a trailing
                // plus, so 85 becomes "8.5+" and 70 becomes "7.0+". Locale.US keeps the decimal
                // separator a dot in every device locale.
                ratingText = String.format(Locale.US, "%.1f+", Arrays.copyOf(new Object[]{rating.floatValue() / 10.0f}, 1));
            }

            if (ratingText == null) {
                ratingText = ArrayFactory.stringOrDefault(composer, 561888769, R.string.catalog_filter_any_rating, composer, false);
            } else {
                composer.a0(561887529);
                composer.p(false);
            }

            l70 ratingContent = RouteUtils.composableLambda(256227100, new Owner(5, this.onRatingChange, this.ratingOptionsChange), composer);
            FilterDropdowns.showDropdown(null, label, ratingText, this.ratingEnabled, this.onRatingChange, ratingContent, composer, 196608);
            // Both branches make an a0 call with a distinct integer key, followed by p(false).
            // Only the showClear branch draws the button, using EffectsKt.clearIcon and onClear.
            if (this.showClear) {
                composer.a0(239620066);
                l70 clearIcon = EffectsKt.clearIcon;
                ComposableUtils.showClearButton(this.onClear, null, false, null, null, null, clearIcon, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.a0(239790163);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
