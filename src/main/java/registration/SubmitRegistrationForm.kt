package registration

/** The registration form's submit: the e-mail and password to register with. */
typealias SubmitRegistrationForm = app.auth2.Credentials
