/*
 * Hands token events straight to a SimpleService created in the constructor: a failed token
 * requests a code, and refreshed tokens are passed to verifyCode.
 */
package calvitia;

import network.impl.SimpleServiceImpl;

import app.callback.TokenView;

import network.callback.SimpleService;

public class TokenDelegate implements TokenView {

	public SimpleService delegate;
	
	public TokenDelegate() {
		delegate = new SimpleServiceImpl(0);
	}
	
	@Override
	public void onTokenFailed(String token) {
		delegate.requestCode(token);
	}

	@Override
	public void onTokenRefreshed(String accessToken, String refreshToken) {
		delegate.verifyCode(accessToken, refreshToken);
	}

}
