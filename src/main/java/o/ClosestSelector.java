/*
 * Picks, from a list of candidates, those whose options best fit a target options value under a
 * mask. Candidates that both equal the target and pass MaskMatcher are returned at once. Otherwise
 * the search runs over the mask-matching candidates and chooses a single options value by where
 * the target lies relative to the lower and upper thresholds of FragmentOptions. The result holds
 * every pooled candidate carrying the chosen options, in pool order, so several candidates may
 * come back; an empty pool yields an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ClosestSelector {
  /**
   * Builds and returns a new list on every call; candidates and target must not be null, and the
   * mask is handed to MaskMatcher.matches unchanged.
   */
  public final List<Candidate> select(List<? extends Candidate> candidates,
                                      FragmentOptions target,
                                      int mask) {
    Checks.checkNotNull((Object) candidates, "");
    Checks.checkNotNull((Object) target, "");
    // First pass: equal options and a matching mask; every candidate that qualifies is kept, not
    // just the first.
    Collection exactMatches = new ArrayList(candidates.size());
    int size = candidates.size();
    for (int index = 0; index < size; index++) {
      Candidate candidate = candidates.get(index);
      if (Checks.areEqual(candidate.getOptions(), (Object) target) && MaskMatcher.matches(candidate.getMask(), mask)) {
        exactMatches.add(candidate);
      }
    }
    List<Candidate> list = (List) exactMatches;
    if (!list.isEmpty()) {
      return list;
    } else {
      Collection maskMatches = new ArrayList(candidates.size());
      int size2 = candidates.size();
      for (int index = 0; index < size2; index++) {
        Candidate candidate = candidates.get(index);
        if (MaskMatcher.matches(candidate.getMask(), mask)) {
          maskMatches.add(candidate);
        }
      }
      // Falls back to all candidates when none matches the mask.
      List<Candidate> matching = (List) maskMatches;
      List<Candidate> pool = !matching.isEmpty() ? matching : (List) candidates;
      // compareWith is used as an ordering throughout: a negative result means the receiver sorts
      // before its argument.
      if (target.compareWith(FragmentOptions.Companion.getLowerThreshold()) < 0) {
        // Below the lower threshold: prefer the closest smaller options.
        FragmentOptions below = null;
        FragmentOptions above = null;
        int count = pool.size();
        for (int index = 0; index < count; index++) {
          FragmentOptions options = pool.get(index).getOptions();
          if (options.compareWith(target) < 0) {
            if (below == null || options.compareWith(below) > 0) {
              below = options;
            }
          } else if (options.compareWith(target) > 0) {
            if (above == null || options.compareWith(above) < 0) {
              above = options;
            }
          } else {
            below = options;
            above = below;
            break;
          }
        }
        // Prefer below; above is used only when nothing is smaller. E.g. target 3 with pooled
        // options 1, 2 and 5 gives below 2 and above 5, so the candidates with 2 are returned.
        if (below != null) {
          above = below;
        }
        Collection result = new ArrayList(pool.size());
        int resultSize = pool.size();
        for (int index = 0; index < resultSize; index++) {
          Candidate candidate = pool.get(index);
          if (Checks.areEqual(candidate.getOptions(), (Object) above)) {
            result.add(candidate);
          }
        }
        return (List) result;
      }
      if (target.compareWith(FragmentOptions.Companion.getUpperThreshold()) > 0) {
        // Above the upper threshold: prefer the closest larger options.
        FragmentOptions below = null;
        FragmentOptions above = null;
        int count = pool.size();
        for (int index = 0; index < count; index++) {
          FragmentOptions options = pool.get(index).getOptions();
          if (options.compareWith(target) < 0) {
            if (below == null || options.compareWith(below) > 0) {
              below = options;
            }
          } else if (options.compareWith(target) > 0) {
            if (above == null || options.compareWith(above) < 0) {
              above = options;
            }
          } else {
            below = options;
            above = below;
            break;
          }
        }
        // Mirror of the case above: the smallest larger option wins and the largest smaller one is
        // taken only when none is larger, so options 1, 2 and 5 with target 3 pick 5.
        if (above != null) {
          below = above;
        }
        Collection result = new ArrayList(pool.size());
        int resultSize = pool.size();
        for (int index = 0; index < resultSize; index++) {
          Candidate candidate = pool.get(index);
          if (Checks.areEqual(candidate.getOptions(), (Object) below)) {
            result.add(candidate);
          }
        }
        return (List) result;
      }
      // Between the thresholds: first look among options up to the upper threshold.
      FragmentOptions upperThreshold = FragmentOptions.Companion.getUpperThreshold();
      FragmentOptions above = null;
      FragmentOptions below = null;
      int count = pool.size();
      for (int index = 0; index < count; index++) {
        FragmentOptions options = pool.get(index).getOptions();
        // A null threshold admits every option; otherwise options past the threshold are skipped
        // in this pass.
        if (upperThreshold == null || options.compareWith(upperThreshold) <= 0) {
          if (options.compareWith(target) < 0) {
            if (below == null || options.compareWith(below) > 0) {
              below = options;
            }
          } else if (options.compareWith(target) > 0) {
            if (above == null || options.compareWith(above) < 0) {
              above = options;
            }
          } else {
            below = options;
            above = below;
            break;
          }
        }
      }
      // Inside the band the nearest larger option wins over the nearest smaller one. E.g. upper
      // threshold 4, target 3, options 2, 5 and 6: 5 and 6 are skipped, so below is 2 and the
      // candidates with 2 are chosen.
      if (above != null) {
        below = above;
      }
      Collection result = new ArrayList(pool.size());
      int resultSize = pool.size();
      for (int index = 0; index < resultSize; index++) {
        Candidate candidate = pool.get(index);
        if (Checks.areEqual(candidate.getOptions(), (Object) below)) {
          result.add(candidate);
        }
      }
      List<Candidate> bounded = (List) result;
      // Reached when nothing was collected, as when no pooled option lies at or under the upper
      // threshold, so the search moves on to options from the threshold upwards.
      if (!bounded.isEmpty()) {
        return bounded;
      }
      // Nothing up to the upper threshold: look among options from it upwards.
      FragmentOptions upperThreshold2 = FragmentOptions.Companion.getUpperThreshold();
      FragmentOptions lower = null;
      FragmentOptions higher = null;
      int count2 = pool.size();
      for (int index = 0; index < count2; index++) {
        FragmentOptions options = pool.get(index).getOptions();
        // This pass admits options equal to or past the threshold; with options 5 and 6 only and
        // target 3, both are larger, higher becomes 5 and those candidates are returned.
        if (upperThreshold2 == null || options.compareWith(upperThreshold2) >= 0) {
          if (options.compareWith(target) < 0) {
            if (lower == null || options.compareWith(lower) > 0) {
              lower = options;
            }
          } else if (options.compareWith(target) > 0) {
            if (higher == null || options.compareWith(higher) < 0) {
              higher = options;
            }
          } else {
            lower = options;
            higher = lower;
            break;
          }
        }
      }
      if (higher != null) {
        lower = higher;
      }
      Collection fallbackResult = new ArrayList(pool.size());
      int fallbackSize = pool.size();
      for (int index = 0; index < fallbackSize; index++) {
        Candidate candidate = pool.get(index);
        if (Checks.areEqual(candidate.getOptions(), (Object) lower)) {
          fallbackResult.add(candidate);
        }
      }
      return (List) fallbackResult;
    }
  }
}
