CREATE TABLE IF NOT EXISTS express_company (
    id INT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(32) NOT NULL,
    name VARCHAR(64) NOT NULL,
    status INT,
    UNIQUE KEY idx_code (code),
    UNIQUE KEY idx_name (name)
);
