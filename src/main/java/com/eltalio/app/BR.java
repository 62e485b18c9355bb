/*
 * Holds the integer ids that bindings pass to setVariable and notifyPropertyChanged; viewModel is
 * 8, the literal both ArticleMedia bindings check for.
 */
package com.eltalio.app;

/**
 * Ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int data = 2;

  public static final int emptydrawable = 3;

  public static final int emptytext = 4;

  public static final int item = 5;

  public static final int position = 6;

  public static final int retryListener = 7;

  public static final int viewModel = 8;

  public static final int viewStatus = 9;
}
