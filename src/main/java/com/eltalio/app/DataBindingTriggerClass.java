package com.eltalio.app;

// DUMMY class to trigger DataBinding class generation
public class DataBindingTriggerClass {
}
