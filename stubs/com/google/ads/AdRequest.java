// Stand-in for the AdMob SDK's ad request (an ad service, not rebuilt): keeps what was set.
package com.google.ads;

public class AdRequest {
	public enum Gender { MALE }

	public Gender gender;
	public boolean testing;

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setTesting(boolean testing) {
		this.testing = testing;
	}
}
